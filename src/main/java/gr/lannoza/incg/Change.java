package gr.lannoza.incg;

/**
 * String-valued enumerated type; only the three literals below are valid values.
 */
public interface Change extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader; a wrong handle or
     * missing schema fails on first use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Change.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("changedb3etype");

    /**
     * Returns the matching enum constant, compared by identity with X_1, X_2 or X_3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Setting a value outside the table is rejected by the enum base type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Literal "1" maps to int 1; the same pairing holds for "2" and "3" below.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");

    /**
     * Int mirrors let callers switch on intValue() instead of comparing strings.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Conversion goes through the schema type, so a string outside "1".."3" is not a valid
         * enum value.
         */
        public static gr.lannoza.incg.Change newValue(java.lang.Object obj)
        {
            return (gr.lannoza.incg.Change) type.newValue(obj);
        }

        /**
         * Built through the context type loader; the type system must be reachable from that class
         * loader.
         */
        public static gr.lannoza.incg.Change newInstance()
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gr.lannoza.incg.Change newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gr.lannoza.incg.Change parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Needs a full XML fragment; an unknown literal fails validation rather than parsing
            // to null.
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gr.lannoza.incg.Change parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gr.lannoza.incg.Change parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File I/O problems raise IOException; content problems raise XmlException.
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gr.lannoza.incg.Change parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gr.lannoza.incg.Change parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gr.lannoza.incg.Change parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gr.lannoza.incg.Change parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream; it is not closed here.
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gr.lannoza.incg.Change parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gr.lannoza.incg.Change parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the reader; it is not closed here.
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gr.lannoza.incg.Change parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gr.lannoza.incg.Change parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Starts at the reader's current event and leaves it where parsing ended.
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gr.lannoza.incg.Change parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gr.lannoza.incg.Change parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node rather than parsing text.
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gr.lannoza.incg.Change parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gr.lannoza.incg.Change parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream form that can also throw XMLStreamException.
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gr.lannoza.incg.Change parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gr.lannoza.incg.Change) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates streamed events against this enumerated type without materialising an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of Change.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum value.
         * Will return null when the value is not a valid enum value.
         *
         * @param s the enum value to be matched
         */
        public static gr.lannoza.incg.Change.Enum forString(java.lang.String s)
        {
            // Returns null for unknown text such as "4" or ""; callers must check for it.
            return (gr.lannoza.incg.Change.Enum)table.forString(s);
        }

        /**
         * Returns the enum constant with the specified enum value.
         * Will return null when the value is not a valid enum value.
         *
         * @param intValue the enum int value to be matched
         */
        public static gr.lannoza.incg.Change.Enum forInt(int intValue)
        {
            // Only 1, 2 and 3 resolve; any other int returns null.
            return intValue > table.lastInt() ? null : (gr.lannoza.incg.Change.Enum)table.forInt(intValue);
        }

        /**
         * Private so the table holds the only instances, which makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * These ints must match the literals' positions in the table; renumbering breaks forInt
         * and the INT_X mirrors.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;

        /**
         * Lookup table for both forString and forInt; adding a literal needs a new entry here and
         * a matching constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                                new Enum("3", INT_X_3),
                                        }
                        );
        /**
         * Fixed so serialized forms stay compatible while fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the copy for the canonical constant so identity checks still
         * hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
