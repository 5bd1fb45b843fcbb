package gr.lannoza.incg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: gr.lannoza.incg.IncgE9Ver2008DocumentStructure
 */
public interface IncgE9Ver2008DocumentStructure extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system or
     * this handle is not on the loader, initialisation fails and every later use of the interface
     * fails with it. The handle must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IncgE9Ver2008DocumentStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("incge9ver2008documentstructure0202type");

    /**
     * A factory for this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. None of the child elements
         * exist until they are added or set.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure newInstance() {
          // Creation goes through the thread's context type loader, not the loader that resolved
          // the type above. Code that changes the thread context class loader can change which
          // loader is used here. A null options argument means library defaults.
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options that govern how the new
         * instance is built.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure newInstance( XmlOptions options) {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a whole document against this type. Malformed XML raises
          // XmlException. The cast assumes the loader hands back an instance of this type for the
          // requested type.
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * Same as the string form, with caller options applied during parsing.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( file, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( file, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * Fetches the content at the URL and parses it. Fetch failures raise IOException.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( u, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( u, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * Parses from the stream. Closing the stream stays with the caller.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( is, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( is, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * Parses character data from the reader, so byte decoding has already been done by the
         * reader.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( r, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( r, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared here.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( sr, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( sr, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( node, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( node, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( xis, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure) XmlBeans.getContextTypeLoader().parse( xis, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.lannoza.incg.IncgE9Ver2008DocumentStructure.type, options );
        }

        /**
         * The constructor is private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GeneralData" element
     */
    gr.lannoza.incg.IncgE9V2008BlockABlockStructure getGeneralData();

    /**
     * Sets the "GeneralData" element
     */
    void setGeneralData(gr.lannoza.incg.IncgE9V2008BlockABlockStructure generalData);

    /**
     * Appends and returns a new empty "GeneralData" element
     */
    gr.lannoza.incg.IncgE9V2008BlockABlockStructure addNewGeneralData();

    /**
     * Gets the "CitizenData" element
     */
    gr.lannoza.incg.IncgE9V2008BlockBBlockStructure getCitizenData();

    /**
     * Sets the "CitizenData" element
     */
    void setCitizenData(gr.lannoza.incg.IncgE9V2008BlockBBlockStructure citizenData);

    /**
     * Appends and returns a new empty "CitizenData" element
     */
    gr.lannoza.incg.IncgE9V2008BlockBBlockStructure addNewCitizenData();

    /**
     * Gets the "ChildrenWifeData" element
     */
    gr.lannoza.incg.IncgE9V2008TableChildGridStructure getChildrenWifeData();

    /**
     * Sets the "ChildrenWifeData" element
     */
    void setChildrenWifeData(gr.lannoza.incg.IncgE9V2008TableChildGridStructure childrenWifeData);

    /**
     * Appends and returns a new empty "ChildrenWifeData" element
     */
    gr.lannoza.incg.IncgE9V2008TableChildGridStructure addNewChildrenWifeData();

    /**
     * Gets the "fLegalRepr" element
     */
    gr.lannoza.incg.LegalRepr getFLegalRepr();

    /**
     * Sets the "fLegalRepr" element
     */
    void setFLegalRepr(gr.lannoza.incg.LegalRepr fLegalRepr);

    /**
     * Appends and returns a new empty "fLegalRepr" element
     */
    gr.lannoza.incg.LegalRepr addNewFLegalRepr();

    /**
     * Gets array of all "Table1" elements
     */
    gr.lannoza.incg.IncgE9V2008TableTable1GridStructure[] getTable1Array();

    /**
     * Gets ith "Table1" element
     */
    gr.lannoza.incg.IncgE9V2008TableTable1GridStructure getTable1Array(int i);

    /**
     * Returns number of "Table1" element
     */
    int sizeOfTable1Array();

    /**
     * Sets array of all "Table1" element
     */
    void setTable1Array(gr.lannoza.incg.IncgE9V2008TableTable1GridStructure[] table1Array);

    /**
     * Sets ith "Table1" element
     */
    void setTable1Array(int i, gr.lannoza.incg.IncgE9V2008TableTable1GridStructure table1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Table1" element
     */
    gr.lannoza.incg.IncgE9V2008TableTable1GridStructure insertNewTable1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Table1" element
     */
    gr.lannoza.incg.IncgE9V2008TableTable1GridStructure addNewTable1();

    /**
     * Removes the ith "Table1" element
     */
    void removeTable1(int i);

    /**
     * Gets array of all "Table2" elements
     */
    gr.lannoza.incg.IncgE9V2008TableTable2GridStructure[] getTable2Array();

    /**
     * Gets ith "Table2" element
     */
    gr.lannoza.incg.IncgE9V2008TableTable2GridStructure getTable2Array(int i);

    /**
     * Returns number of "Table2" element
     */
    int sizeOfTable2Array();

    /**
     * Sets array of all "Table2" element
     */
    void setTable2Array(gr.lannoza.incg.IncgE9V2008TableTable2GridStructure[] table2Array);

    /**
     * Sets ith "Table2" element
     */
    void setTable2Array(int i, gr.lannoza.incg.IncgE9V2008TableTable2GridStructure table2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Table2" element
     */
    gr.lannoza.incg.IncgE9V2008TableTable2GridStructure insertNewTable2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Table2" element
     */
    gr.lannoza.incg.IncgE9V2008TableTable2GridStructure addNewTable2();

    /**
     * Removes the ith "Table2" element
     */
    void removeTable2(int i);

    /**
     * Gets the "currentPageTable1" element
     */
    int getCurrentPageTable1();

    /**
     * Gets (as xml) the "currentPageTable1" element
     */
    gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1 xgetCurrentPageTable1();

    /**
     * Sets the "currentPageTable1" element
     */
    void setCurrentPageTable1(int currentPageTable1);

    /**
     * Sets (as xml) the "currentPageTable1" element
     */
    void xsetCurrentPageTable1(gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1 currentPageTable1);

    /**
     * Gets the "totalPagesTable1" element
     */
    int getTotalPagesTable1();

    /**
     * Gets (as xml) the "totalPagesTable1" element
     */
    gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1 xgetTotalPagesTable1();

    /**
     * Sets the "totalPagesTable1" element
     */
    void setTotalPagesTable1(int totalPagesTable1);

    /**
     * Sets (as xml) the "totalPagesTable1" element
     */
    void xsetTotalPagesTable1(gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1 totalPagesTable1);

    /**
     * Gets the "currentPageTable2" element
     */
    int getCurrentPageTable2();

    /**
     * Gets (as xml) the "currentPageTable2" element
     */
    gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2 xgetCurrentPageTable2();

    /**
     * Sets the "currentPageTable2" element
     */
    void setCurrentPageTable2(int currentPageTable2);

    /**
     * Sets (as xml) the "currentPageTable2" element
     */
    void xsetCurrentPageTable2(gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2 currentPageTable2);

    /**
     * Gets the "totalPagesTable2" element
     */
    int getTotalPagesTable2();

    /**
     * Gets (as xml) the "totalPagesTable2" element
     */
    gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2 xgetTotalPagesTable2();

    /**
     * Sets the "totalPagesTable2" element
     */
    void setTotalPagesTable2(int totalPagesTable2);

    /**
     * Sets (as xml) the "totalPagesTable2" element
     */
    void xsetTotalPagesTable2(gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2 totalPagesTable2);

    /**
     * An atomic int type for the "currentPageTable1" element.
     */
    public interface CurrentPageTable1 extends XmlInt
    {
        /**
         * The element's int type is resolved from the same type system as the enclosing document
         * type, through this nested interface's class loader. Both must be packaged together, or
         * the first touch of this interface fails during class initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IncgE9Ver2008DocumentStructure.CurrentPageTable1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("currentpagetable1c3d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this int type through the resolved schema
             * type. The object must be one the type can accept.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1 newValue(Object obj) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1) type.newValue( obj ); }
            
            /**
             * Empty value of this int type with default options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1 newInstance() {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty value of this int type with caller options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1 newInstance(XmlOptions options) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An atomic int type for the "totalPagesTable1" element.
     */
    public interface TotalPagesTable1 extends XmlInt
    {
        /**
         * Resolved from the same type system as the document type. A handle that does not match
         * the compiled schema breaks initialisation of this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IncgE9Ver2008DocumentStructure.TotalPagesTable1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("totalpagestable12b41elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a TotalPagesTable1 value through the schema type.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1 newValue(Object obj) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1) type.newValue( obj ); }
            
            /**
             * Empty TotalPagesTable1 value with default options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1 newInstance() {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty TotalPagesTable1 value with caller options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1 newInstance(XmlOptions options) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An atomic int type for the "currentPageTable2" element.
     */
    public interface CurrentPageTable2 extends XmlInt
    {
        /**
         * Resolved from the same type system as the document type. A handle that does not match
         * the compiled schema breaks initialisation of this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IncgE9Ver2008DocumentStructure.CurrentPageTable2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("currentpagetable2645aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a CurrentPageTable2 value through the schema type.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2 newValue(Object obj) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2) type.newValue( obj ); }
            
            /**
             * Empty CurrentPageTable2 value with default options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2 newInstance() {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty CurrentPageTable2 value with caller options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2 newInstance(XmlOptions options) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.CurrentPageTable2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An atomic int type for the "totalPagesTable2" element.
     */
    public interface TotalPagesTable2 extends XmlInt
    {
        /**
         * Resolved from the same type system as the document type. A handle that does not match
         * the compiled schema breaks initialisation of this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IncgE9Ver2008DocumentStructure.TotalPagesTable2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("totalpagestable2cbc2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a TotalPagesTable2 value through the schema type.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2 newValue(Object obj) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2) type.newValue( obj ); }
            
            /**
             * Empty TotalPagesTable2 value with default options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2 newInstance() {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty TotalPagesTable2 value with caller options.
             */
            public static gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2 newInstance(XmlOptions options) {
              return (gr.lannoza.incg.IncgE9Ver2008DocumentStructure.TotalPagesTable2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
