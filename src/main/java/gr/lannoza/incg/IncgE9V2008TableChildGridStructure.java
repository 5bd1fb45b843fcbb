/*
 * Declares a typed XML view, bound through XmlBeans, of a grid structure that holds a repeating
 * list of CHILD entries, each an IncgE9V2008TableChildRowStructure. The list is reached only
 * through indexed accessors. They read all entries or one, count them, replace all or one, insert
 * or append a new empty row, or remove a row by index. The static type field is resolved once,
 * when the interface is initialized, and each Factory method hands it to the context type loader,
 * so new and parsed objects carry this type.
 */
package gr.lannoza.incg;

/**
 * Indexes start at zero and shift when the list changes. With three rows, insertNewCHILD(1) puts a
 * new empty row at index 1 and moves old rows 1 and 2 to indexes 2 and 3, so sizeOfCHILDArray()
 * then returns 4; removeCHILD(1) reverses that shift. addNewCHILD() puts its row after the current
 * last entry. Both the insert and add forms return the new row so the caller can fill it in place.
 */
public interface IncgE9V2008TableChildGridStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the grid's schema type by handle in the same named type system as the block
     * structure, through this interface's class loader; it runs once because the field is static
     * final.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncgE9V2008TableChildGridStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("incge9v2008tablechildgridstructure1f8etype");
    
    /**
     * Gets array of all CHILD entries
     */
    gr.lannoza.incg.IncgE9V2008TableChildRowStructure[] getCHILDArray();
    
    /**
     * Gets ith CHILD entry
     */
    gr.lannoza.incg.IncgE9V2008TableChildRowStructure getCHILDArray(int i);
    
    /**
     * Returns number of CHILD entries
     */
    int sizeOfCHILDArray();
    
    /**
     * Sets array of all CHILD entries
     */
    void setCHILDArray(gr.lannoza.incg.IncgE9V2008TableChildRowStructure[] childArray);
    
    /**
     * Sets ith CHILD entry
     */
    void setCHILDArray(int i, gr.lannoza.incg.IncgE9V2008TableChildRowStructure child);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CHILD entry
     */
    gr.lannoza.incg.IncgE9V2008TableChildRowStructure insertNewCHILD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CHILD entry
     */
    gr.lannoza.incg.IncgE9V2008TableChildRowStructure addNewCHILD();
    
    /**
     * Removes the ith CHILD entry
     */
    void removeCHILD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty grid of this type, so sizeOfCHILDArray() starts at zero until rows are
         * added; null options mean the loader's defaults.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure newInstance() {
          // The cast turns the loader's plain XmlObject into this interface, giving access to the
          // CHILD accessors.
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup held in memory; text that cannot be parsed ends in XmlException.
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the string parse; the options reach the loader unchanged.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the grid from a file; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /**
         * Fetches the grid from a URL, which can fail on access as well as on content.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /**
         * Supplies raw bytes and leaves decoding to the XML parser.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /**
         * Supplies characters already decoded by the Reader's creator.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /**
         * Builds the grid from a StAX reader and declares only XmlException.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /**
         * Builds the grid from an existing DOM node.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildGridStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.IncgE9V2008TableChildGridStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        /**
         * Builds no object; it wraps the event stream so that events read through it are validated
         * against the grid type, rows included.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.lannoza.incg.IncgE9V2008TableChildGridStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
