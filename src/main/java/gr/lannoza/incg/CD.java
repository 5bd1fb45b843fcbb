/*
 * Gives one integer schema type a typed interface and a set of static entry points that either
 * build an instance of it or read one from an XML source. Every entry point depends on the shared
 * `type` field. The factory passes that field to the type loader for the current thread's context
 * class loader, which does the work, and the result is cast back to this interface. Each source
 * comes as a pair, and the one-argument form passes null options, so it uses the library defaults.
 */
package gr.lannoza.incg;

/**
 * Extending XmlInteger means an instance holds an arbitrary-precision integer, read and written
 * through the inherited accessors, and is checked against any facets of the schema type when
 * validated.
 */
public interface CD extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once when the interface initializes through this interface's class loader; a
     * missing schema system fails here before any factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("cdf38dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type without any XML text; the schema
         * type decides how the value is converted.
         */
        public static gr.lannoza.incg.CD newValue(java.lang.Object obj)
        {
            // Goes through `type` directly rather than through a type loader, so no context class
            // loader is consulted; if the returned object did not implement this interface, the
            // cast would throw ClassCastException.
            return (gr.lannoza.incg.CD) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, for callers that fill it afterwards through the
         * inherited setters.
         */
        public static gr.lannoza.incg.CD newInstance()
        {
            // Null options select the library defaults, so this gives the same result as the
            // overload below called with null.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gr.lannoza.incg.CD newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gr.lannoza.incg.CD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup whose content is the integer, not the bare number; a
            // bare "42" is not a well-formed document, so use newValue for plain values. Malformed
            // markup surfaces as XmlException.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gr.lannoza.incg.CD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gr.lannoza.incg.CD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; an I/O failure arrives as IOException, kept apart from
            // XmlException for bad markup.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gr.lannoza.incg.CD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gr.lannoza.incg.CD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so a network or protocol
            // failure shows up as IOException.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gr.lannoza.incg.CD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gr.lannoza.incg.CD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded by the parser, so the encoding comes from the XML declaration
            // or the parser's default, not from the caller.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gr.lannoza.incg.CD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gr.lannoza.incg.CD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gr.lannoza.incg.CD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gr.lannoza.incg.CD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader that the caller creates and positions; no
            // IOException is declared for this source.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gr.lannoza.incg.CD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gr.lannoza.incg.CD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The content comes from the node's subtree rather than from text, so no character
            // parsing takes place.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gr.lannoza.incg.CD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gr.lannoza.incg.CD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own event stream, whose failures come as XMLStreamException
            // alongside XmlException.
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gr.lannoza.incg.CD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gr.lannoza.incg.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an instance: the result wraps xis and checks its events
            // against `type` as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so the class only groups the entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
