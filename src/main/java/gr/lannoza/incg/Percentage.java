package gr.lannoza.incg;

/**
 * Schema-bound decimal value type; the number is exposed through the XmlDecimal accessors
 * inherited from the parent interface. Instances come only from the Factory below.
 */
public interface Percentage extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package. A mismatch between the handle and the compiled resources fails
     * class initialisation for Percentage.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("percentaged694type");

    /**
     * Factory methods for creating and parsing "Percentage" values.
     */
    public static final class Factory {
        /**
         * newValue implementation
         * @param obj
         * @return Percentage
         */
        public static Percentage newValue(Object obj) {
            // Converts a plain Java object via the schema type directly; the cast assumes the
            // library returns a Percentage-bound value.
            return (Percentage) type.newValue(obj);
        }

        /**
         * newInstance implementation
         * @return Percentage
         */
        public static Percentage newInstance() {
            // Goes through the thread's context type loader. A loader that does not see this
            // schema can produce a value the cast rejects.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance implementation
         * @param options
         * @return Percentage
         */
        public static Percentage newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; null is equivalent to the no-options overload.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(String xmlAsString, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File file, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL url, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream stream, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader reader, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader xmlStream, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node node, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.SchemaType type, org.apache.xmlbeans.XmlOptions options)
         */
        public static Percentage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes this type as the expected document type. Bad or
            // mismatched XML raises XmlException rather than returning null.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * parse implementation
         * @param file
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, independently of any XML error.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * parse implementation
         * @param file
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * parse implementation
         * @param u
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader, so remote access happens inside this call.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * parse implementation
         * @param u
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * parse implementation
         * @param is
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays open afterwards; closing it is the caller's job.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * parse implementation
         * @param is
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * parse implementation
         * @param r
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader stays open afterwards; closing it is the caller's job.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * parse implementation
         * @param r
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * parse implementation
         * @param sr
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing reads from the reader's current position onward.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * parse implementation
         * @param sr
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * parse implementation
         * @param node
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is used as the source document for this type.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * parse implementation
         * @param node
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * parse implementation
         * @param xis
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Percentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * parse implementation
         * @param xis
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Percentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is lazy: errors appear while the returned stream is consumed, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
