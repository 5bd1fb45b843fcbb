/*
 * Declares a typed XML view, bound through XmlBeans, of one schema structure. It holds three name
 * strings, an Afm string and a DELETION code limited to "0", "1" or "2". The static type field is
 * resolved when the interface is first initialized, and each Factory method passes it to the
 * context type loader, so new and parsed objects carry that schema type. Each field has a plain
 * accessor pair for Java strings or enums, and an xget/xset pair that works on XML value objects.
 * DELETION nests its own schema type, its enum constants with int codes 1 to 3, and a small
 * factory.
 */
package gr.lannoza.incg;

/**
 * getFSurname, getFName, getFFatherName and getAfm return Java strings, while their xget forms
 * return the XML value objects Surname, Name, FatherName and XmlString. getDELETION returns one of
 * the three Enum singletons, so callers can test it with == against DELETION.X_0, X_1 or X_2, and
 * xgetDELETION returns the nested DELETION value object.
 */
public interface IncgE9V2008BlockBBlockStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this structure's schema type by handle, in the named type system reached through
     * this interface's class loader; because the field is static final, the lookup runs once and
     * every Factory method below relies on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncgE9V2008BlockBBlockStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("incge9v2008blockbblockstructure3306type");
    
    /**
     * Gets the FSurname value
     */
    java.lang.String getFSurname();
    
    /**
     * Gets (as xml) the FSurname value
     */
    gr.lannoza.incg.Surname xgetFSurname();
    
    /**
     * Sets the FSurname value
     */
    void setFSurname(java.lang.String fSurname);
    
    /**
     * Sets (as xml) the FSurname value
     */
    void xsetFSurname(gr.lannoza.incg.Surname fSurname);
    
    /**
     * Gets the FName value
     */
    java.lang.String getFName();
    
    /**
     * Gets (as xml) the FName value
     */
    gr.lannoza.incg.Name xgetFName();
    
    /**
     * Sets the FName value
     */
    void setFName(java.lang.String fName);
    
    /**
     * Sets (as xml) the FName value
     */
    void xsetFName(gr.lannoza.incg.Name fName);
    
    /**
     * Gets the FFatherName value
     */
    java.lang.String getFFatherName();
    
    /**
     * Gets (as xml) the FFatherName value
     */
    gr.lannoza.incg.FatherName xgetFFatherName();
    
    /**
     * Sets the FFatherName value
     */
    void setFFatherName(java.lang.String fFatherName);
    
    /**
     * Sets (as xml) the FFatherName value
     */
    void xsetFFatherName(gr.lannoza.incg.FatherName fFatherName);
    
    /**
     * Gets the Afm value
     */
    java.lang.String getAfm();
    
    /**
     * Gets (as xml) the Afm value
     */
    org.apache.xmlbeans.XmlString xgetAfm();
    
    /**
     * Sets the Afm value
     */
    void setAfm(java.lang.String afm);
    
    /**
     * Sets (as xml) the Afm value
     */
    void xsetAfm(org.apache.xmlbeans.XmlString afm);
    
    /**
     * Gets the DELETION value
     */
    gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION.Enum getDELETION();
    
    /**
     * Gets (as xml) the DELETION value
     */
    gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION xgetDELETION();
    
    /**
     * Sets the DELETION value
     */
    void setDELETION(gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION.Enum deletion);
    
    /**
     * Sets (as xml) the DELETION value
     */
    void xsetDELETION(gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION deletion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance carrying this schema type; passing null for the options means
         * the loader uses its defaults.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure newInstance() {
          // The loader hands back a plain XmlObject, and this cast is what gives callers the typed
          // accessors of this interface.
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup itself in the string, not a file name or path; malformed text
          // ends in XmlException.
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * The options travel unchanged to the loader together with this structure's type.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; a failure to open or read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the file parse; the file is read the same way.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /**
         * Fetches the document from the URL, so it can fail with IOException on network or access
         * errors as well as with XmlException on content.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser decides the character decoding, unlike the Reader
         * overload below.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /**
         * Supplies characters that are already decoded, so the byte encoding was settled by
         * whoever built the Reader.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file and stream overloads, it declares
         * only XmlException.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        /**
         * Returns no object; it wraps the given event stream so that events read through the
         * wrapper are validated against this structure's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumerated string type with the values "0", "1" and "2".
     */
    public interface DELETION extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the DELETION simple type from the same type system as the outer structure,
         * using the outer interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("deletion26dcelemtype");
        
        /**
         * Reads the current content as an enum object; for this type that is one of the
         * DELETION.Enum singletons below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the content from an enum object instead of from a string.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is looked up once in Enum's table, so Enum.forString("1") returns the very
         * same object as X_1.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        
        /**
         * Copies of Enum's int codes, so a switch can use them through DELETION; the codes start
         * at 1, so INT_X_0 is 1 and INT_X_2 is 3.
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        
        /**
         * Enumeration value class for gr.lannoza.incg.IncgE9V2008BlockBBlockStructure$DELETION.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return i > table.lastInt() ? null : (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the only instances are the three built for the table
             * below, which is why == comparison works.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Each string maps to its position plus one: "0" to 1, "1" to 2, "2" to 3. So
             * X_1.intValue() is 2 and forInt(2) leads back to X_1. forInt compares its argument
             * with table.lastInt(), 3 here, so forInt(4) returns null before the table is
             * consulted.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            
            /**
             * The table is the only source of instances; forString and forInt both look values up
             * here, so adding a value means adding both a new code and a new entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                    } );
            /**
             * Keeps a fixed version number for serialized Enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object; returning forInt(intValue())
             * replaces it with the matching singleton, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object into a DELETION value through the schema type's own
             * newValue, then casts the result.
             */
            public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION newValue( java.lang.Object obj ) {
              return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION) type.newValue( obj ); }
            
            /**
             * Creates a DELETION value with no content yet, using default options.
             */
            public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION newInstance() {
              return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION.type, null ); }
            
            /**
             * Options variant; the caller's XmlOptions replace the default null.
             */
            public static gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.lannoza.incg.IncgE9V2008BlockBBlockStructure.DELETION.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
