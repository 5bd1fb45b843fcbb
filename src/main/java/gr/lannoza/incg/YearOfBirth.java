/*
 * Defines a typed XML year value and the ways to create or read one. The static type field is
 * resolved once, the first time the interface is initialized, and that can happen on the first
 * Factory call, because each Factory method reads it. Each Factory method forwards to the loader
 * returned by XmlBeans.getContextTypeLoader(), which is tied to the thread's context class loader,
 * passes type and the caller's options (or null), and casts the result to YearOfBirth. The loader
 * that resolves type and the loader that builds instances can therefore differ, so both must be
 * able to see the same compiled schema.
 */
package gr.lannoza.incg;

/**
 * XML Type:  yearOfBirth
 */
public interface YearOfBirth extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved once when the interface is initialized. The class loader is this interface's own,
     * so the compiled type system must be visible to the same loader that loaded
     * this interface, or resolution fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    YearOfBirth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA")
                    .resolveHandle("yearofbirth2d15type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands obj straight to type.newValue, so the Java forms it accepts and how it fails on
         * bad input are decided by the resolved schema type rather than here.
         */
        public static gr.lannoza.incg.YearOfBirth newValue(Object obj)
          { return (gr.lannoza.incg.YearOfBirth) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; this is the same as calling the options
         * overload with null.
         */
        public static gr.lannoza.incg.YearOfBirth newInstance() {
          return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes options through unchanged to the loader; null behaves like the no-argument
         * overload.
         */
        public static gr.lannoza.incg.YearOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.lannoza.incg.YearOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as XML text against type; malformed input is reported as XmlException
         * and not as a null result.
         */
        public static gr.lannoza.incg.YearOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.lannoza.incg.YearOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file against type; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static gr.lannoza.incg.YearOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns against type; connection or read failures
         * surface as IOException.
         */
        public static gr.lannoza.incg.YearOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.lannoza.incg.YearOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from the stream as given; this method neither opens the stream nor closes it.
         */
        public static gr.lannoza.incg.YearOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.lannoza.incg.YearOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters from the Reader as given, so the text encoding is settled by whoever
         * built the Reader.
         */
        public static gr.lannoza.incg.YearOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.lannoza.incg.YearOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader positioned by the caller; failures are reported only as
         * XmlException.
         */
        public static gr.lannoza.incg.YearOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.lannoza.incg.YearOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of parsing raw text.
         */
        public static gr.lannoza.incg.YearOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.lannoza.incg.YearOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream interface instead of StAX, so stream errors surface as
         * its own XMLStreamException.
         */
        public static gr.lannoza.incg.YearOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.lannoza.incg.YearOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gr.lannoza.incg.YearOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a parsed instance: the loader wraps xis so that its events are
         * checked against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory exists only for its static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
