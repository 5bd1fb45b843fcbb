package gr.lannoza.incg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NomosDesc.
 *
 * This is a string type.
 */
public interface NomosDesc extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is first loaded; every factory method below casts to
     * NomosDesc, so this handle must name the NomosDesc schema type or those casts fail at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NomosDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("nomosdesccf5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value into a NomosDesc through the schema type itself, without going
         * through the context type loader.
         */
        public static gr.lannoza.incg.NomosDesc newValue(Object obj) {
          // The value is converted by the schema type directly, so no thread context class loader
          // takes part, unlike every other factory method here. The new object belongs to no
          // document until it is set into one.
          return (gr.lannoza.incg.NomosDesc) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached NomosDesc with default options; passing null means no XmlOptions
         * are applied.
         */
        public static gr.lannoza.incg.NomosDesc newInstance() {
          // The type is already resolved, so the context type loader only builds the object. It
          // does not have to find the schema again.
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the no-argument form with the options passed through. Passing null here gives
         * exactly what newInstance() gives.
         */
        public static gr.lannoza.incg.NomosDesc newInstance(XmlOptions options) {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.NomosDesc parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold XML whose root content matches this string type; content that does
          // not fit is reported as XmlException rather than returning null.
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its partner only by forwarding options in place of
         * null. A change to one of the pair must be made in the other as well.
         */
        public static gr.lannoza.incg.NomosDesc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.NomosDesc parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as XML; I/O failures surface as IOException, schema mismatches as
          // XmlException.
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.lannoza.incg.NomosDesc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL during the call, so connection and read failures
         * appear as IOException, not XmlException.
         */
        public static gr.lannoza.incg.NomosDesc parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.lannoza.incg.NomosDesc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes, the character encoding is found from the byte order mark or the XML
         * declaration, as the XML rules require.
         */
        public static gr.lannoza.incg.NomosDesc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.lannoza.incg.NomosDesc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gr.lannoza.incg.NomosDesc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.lannoza.incg.NomosDesc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position, so the caller decides where in the stream
         * parsing begins.
         */
        public static gr.lannoza.incg.NomosDesc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.lannoza.incg.NomosDesc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the source; the result is an XmlBeans object, not a view over
         * the node.
         */
        public static gr.lannoza.incg.NomosDesc parse(org.w3c.dom.Node node) throws XmlException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.lannoza.incg.NomosDesc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Errors
         * from the stream itself come out as its own XMLStreamException.
         */
        public static gr.lannoza.incg.NomosDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.lannoza.incg.NomosDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.NomosDesc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against the NomosDesc type while being read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options are handed to the validating stream, so settings such as error listeners
         * apply to the checks made while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
