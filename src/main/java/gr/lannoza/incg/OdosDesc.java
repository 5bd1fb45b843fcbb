/*
 * Maps the schema string type odosDesc onto a Java interface: one SchemaType constant, looked up
 * by handle in a named type system, is the key that the nested Factory hands to XMLBeans for each
 * new value, parse and validating stream. The parse overloads differ only in the input source, and
 * each has a partner accepting XmlOptions where the plain form passes null. Everything except the
 * validating streams is cast to OdosDesc, and as an XmlString its content is text.
 */
package gr.lannoza.incg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML odosDesc.
 *
 * This is a string type.
 */
public interface OdosDesc extends org.apache.xmlbeans.XmlString {
    /**
     * Obtained once, at interface initialisation, through OdosDesc's class loader; if the handle
     * were missing from that type system, no Factory method could work, since each uses this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OdosDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("odosdescd044type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an atomic value straight from a Java object, for example a String, through
         * SchemaType.newValue rather than through parsing.
         */
        public static gr.lannoza.incg.OdosDesc newValue(Object obj) {
          return (gr.lannoza.incg.OdosDesc) type.newValue( obj ); }
        
        /**
         * Asks the thread's context type loader for an empty instance; the null argument selects
         * default options, just as in every overload here lacking XmlOptions.
         */
        public static gr.lannoza.incg.OdosDesc newInstance() {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.lannoza.incg.OdosDesc newInstance(XmlOptions options) {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.OdosDesc parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string, not the bare text value; content that cannot be
          // loaded as this type is reported as XmlException.
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.OdosDesc parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable or missing file gives IOException before
          // any XML problem can be reported.
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes undecoded bytes, leaving the character encoding to the XML parser.
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the caller, unlike the byte-stream overloads
          // above.
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.lannoza.incg.OdosDesc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.lannoza.incg.OdosDesc parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.lannoza.incg.OdosDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.lannoza.incg.OdosDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type and may therefore also fail with that package's
          // XMLStreamException.
          return (gr.lannoza.incg.OdosDesc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read
          // under the caller's options; it returns a stream, never an OdosDesc.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
