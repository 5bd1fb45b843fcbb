/*
 * Gives the schema string type odosCode a typed Java form: the type constant is resolved from a
 * named XMLBeans type system, and all creation, parsing and validation in the nested Factory is
 * handed to XMLBeans with that constant, with results other than validating streams cast to
 * OdosCode. Each input source, string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans stream, has a plain overload and one taking XmlOptions. As an XmlString, the value is
 * handled as text.
 */
package gr.lannoza.incg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML odosCode.
 *
 * This is a string type.
 */
public interface OdosCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialisation through OdosCode's class loader, from the same
     * type-system name that OdosCd and OdosDesc use; the handle must exist there, and every static
     * Factory method depends on this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OdosCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("odoscode6768type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an atomic value of this type directly from a Java object such as a String through
         * SchemaType.newValue, skipping XML parsing and the context type loader.
         */
        public static gr.lannoza.incg.OdosCode newValue(Object obj) {
          return (gr.lannoza.incg.OdosCode) type.newValue( obj ); }
        
        public static gr.lannoza.incg.OdosCode newInstance() {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the context type loader instead of null, so whatever
         * creation settings they carry take effect.
         */
        public static gr.lannoza.incg.OdosCode newInstance(XmlOptions options) {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.OdosCode parse(java.lang.String xmlAsString) throws XmlException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string as XML markup under the given options; a bare value without markup
          // is not valid input here, and load problems surface as XmlException.
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.OdosCode parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or transfer errors arrive
          // as IOException rather than XmlException.
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.lannoza.incg.OdosCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from the caller's StAX reader.
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.lannoza.incg.OdosCode parse(org.w3c.dom.Node node) throws XmlException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Loads from a DOM node instead of text, with the caller's options.
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.lannoza.incg.OdosCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.lannoza.incg.OdosCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.OdosCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it wraps the stream so that its events are checked against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
