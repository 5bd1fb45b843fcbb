package gr.lannoza.incg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex XML type for a legal representative.
 */
public interface LegalRepr extends XmlObject
{
    /**
     * Resolved once at initialisation from the type system reached through this interface's class
     * loader, the same one the document type uses. The Factory methods below all pass this value,
     * so every instance they build or parse is tied to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LegalRepr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("legalreprf5d2type");
    
    /**
     * Gets the "attribute" element
     */
    java.lang.String getAttribute();
    
    /**
     * Gets (as xml) the "attribute" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(java.lang.String attribute);
    
    /**
     * Sets (as xml) the "attribute" element
     */
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    
    /**
     * Gets the "Surname" element
     */
    java.lang.String getSurname();
    
    /**
     * Gets (as xml) the "Surname" element
     */
    org.apache.xmlbeans.XmlString xgetSurname();
    
    /**
     * Sets the "Surname" element
     */
    void setSurname(java.lang.String surname);
    
    /**
     * Sets (as xml) the "Surname" element
     */
    void xsetSurname(org.apache.xmlbeans.XmlString surname);
    
    /**
     * Gets the "fName" element
     */
    java.lang.String getFName();
    
    /**
     * Gets (as xml) the "fName" element
     */
    gr.lannoza.incg.Name xgetFName();
    
    /**
     * Sets the "fName" element
     */
    void setFName(java.lang.String fName);
    
    /**
     * Sets (as xml) the "fName" element
     */
    void xsetFName(gr.lannoza.incg.Name fName);
    
    /**
     * Gets the "AT" element
     */
    java.lang.String getAT();
    
    /**
     * Gets (as xml) the "AT" element
     */
    org.apache.xmlbeans.XmlString xgetAT();
    
    /**
     * Sets the "AT" element
     */
    void setAT(java.lang.String at);
    
    /**
     * Sets (as xml) the "AT" element
     */
    void xsetAT(org.apache.xmlbeans.XmlString at);
    
    /**
     * Gets the "AFM" element
     */
    java.lang.String getAFM();
    
    /**
     * Gets (as xml) the "AFM" element
     */
    org.apache.xmlbeans.XmlString xgetAFM();
    
    /**
     * Sets the "AFM" element
     */
    void setAFM(java.lang.String afm);
    
    /**
     * Sets (as xml) the "AFM" element
     */
    void xsetAFM(org.apache.xmlbeans.XmlString afm);
    
    /**
     * Gets the "fFatherName" element
     */
    java.lang.String getFFatherName();
    
    /**
     * Gets (as xml) the "fFatherName" element
     */
    gr.lannoza.incg.FatherName xgetFFatherName();
    
    /**
     * Sets the "fFatherName" element
     */
    void setFFatherName(java.lang.String fFatherName);
    
    /**
     * Sets (as xml) the "fFatherName" element
     */
    void xsetFFatherName(gr.lannoza.incg.FatherName fFatherName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Its child elements are absent until they are set.
         */
        public static gr.lannoza.incg.LegalRepr newInstance() {
          // Creation uses the thread's context type loader, while the type itself comes from this
          // interface's class loader. Both must be able to see the compiled schema. Null options
          // means defaults.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds an empty instance of this type using caller options.
         */
        public static gr.lannoza.incg.LegalRepr newInstance(XmlOptions options) {
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.LegalRepr parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Malformed input raises XmlException.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.LegalRepr parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O errors surface as IOException and XML errors as XmlException.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.lannoza.incg.LegalRepr parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.lannoza.incg.LegalRepr parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from a DOM node.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.lannoza.incg.LegalRepr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.lannoza.incg.LegalRepr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gr.lannoza.incg.LegalRepr) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so this Factory has only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
