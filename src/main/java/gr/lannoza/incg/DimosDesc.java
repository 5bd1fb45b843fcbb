/*
 * Wraps a single string-based schema type in a typed interface and gives static factory methods
 * that create, convert or parse instances of it. Each method relies on the `type` handle. Apart
 * from newValue, which calls that handle directly, they hand it, with their source and optional
 * XmlOptions, to the type loader for the thread's context class loader. The loaded object is then
 * cast to this interface. Paired overloads differ only in whether options are supplied, and the
 * shorter form passes null.
 */
package gr.lannoza.incg;

/**
 * Inheriting from XmlString gives text-valued content; any restrictions on that text come from the
 * schema type and are checked on validation.
 */
public interface DimosDesc extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization via this interface's class loader; a missing type system
     * fails here first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimosDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("dimosdesc1d23type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value straight into this type with no XML parsing; for example, the
         * String "text" becomes an instance holding that text, as the schema type permits.
         */
        public static gr.lannoza.incg.DimosDesc newValue(java.lang.Object obj)
        {
            // No type loader is involved here, because the call goes to the schema type held in
            // `type`.
            return (gr.lannoza.incg.DimosDesc) type.newValue(obj);
        }

        /**
         * Returns an instance whose text is not yet set, ready to be filled through the inherited
         * setters.
         */
        public static gr.lannoza.incg.DimosDesc newInstance()
        {
            // A null options argument means the loader's default behaviour.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gr.lannoza.incg.DimosDesc newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Caller options apply to this creation only.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gr.lannoza.incg.DimosDesc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup, so a description given as plain text must be
            // wrapped in markup or passed to newValue instead; ill-formed input throws
            // XmlException.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Giving null options here is the same as using the single-argument parse.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gr.lannoza.incg.DimosDesc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors surface as IOException, while markup errors surface as
            // XmlException.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gr.lannoza.incg.DimosDesc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The resource behind the URL is opened and read before parsing, so connection
            // failures appear as IOException.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gr.lannoza.incg.DimosDesc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, using the XML declaration or its default to pick the
            // encoding.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gr.lannoza.incg.DimosDesc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from a Reader is already decoded, so an encoding named in the declaration is
            // not used for decoding.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gr.lannoza.incg.DimosDesc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a caller-supplied StAX reader; only XmlException is declared for
            // this path.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gr.lannoza.incg.DimosDesc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes content from an existing DOM node's subtree instead of parsing characters.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gr.lannoza.incg.DimosDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own event stream, whose read errors are declared as
            // XMLStreamException.
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gr.lannoza.incg.DimosDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gr.lannoza.incg.DimosDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that checks each event against `type` as it is read,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leave the validating stream on its default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class exists only to group static methods, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
