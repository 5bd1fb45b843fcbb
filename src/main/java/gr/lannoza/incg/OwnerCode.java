/*
 * Gives the schema integer type ownerCode a Java form: the type constant is resolved once from a
 * named type system, and the nested Factory hands that constant to XMLBeans for each new value,
 * parse and validating stream, casting results other than streams to OwnerCode. Because it extends
 * XmlInteger, a value is read as a number, for example through getBigIntegerValue, rather than as
 * text. Input can come from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans stream, each with a variant taking XmlOptions.
 */
package gr.lannoza.incg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ownerCode.
 *
 * This is an integer type.
 */
public interface OwnerCode extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved at interface initialisation through OwnerCode's class loader in the same type
     * system as the string types beside it; every static Factory method relies on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OwnerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("ownercodec920type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object into an atomic value of this integer type via
         * SchemaType.newValue, so BigInteger.valueOf(42) yields a value whose getBigIntegerValue()
         * returns 42, without parsing any XML.
         */
        public static gr.lannoza.incg.OwnerCode newValue(Object obj) {
          return (gr.lannoza.incg.OwnerCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null passed here means
         * default options, as in every overload without XmlOptions.
         */
        public static gr.lannoza.incg.OwnerCode newInstance() {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.lannoza.incg.OwnerCode newInstance(XmlOptions options) {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.OwnerCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup containing the number, so 42 on its own is not the
          // expected input; newValue takes a plain number instead.
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.OwnerCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing; read failures come as IOException, distinct from
          // XmlException for content that does not load.
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the caller has already decoded.
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.lannoza.incg.OwnerCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.lannoza.incg.OwnerCode parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text.
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.lannoza.incg.OwnerCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so that package's XMLStreamException can be thrown
          // besides XmlException.
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.lannoza.incg.OwnerCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.OwnerCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this integer type under the
          // caller's options as they are read; no OwnerCode is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
