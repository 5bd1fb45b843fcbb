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
         * @param value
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
        public static Percentage parse(java.lang.String value) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes this type as the expected document type. Bad or
            // mismatched XML raises XmlException rather than returning null.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * parse implementation
         * @param value
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(String value, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, options);
        }

        /**
         * parse implementation
         * @param filename
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.File filename) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, independently of any XML error.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(filename, type, null);
        }

        /**
         * parse implementation
         * @param filename
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.File filename, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(filename, type, options);
        }

        /**
         * parse implementation
         * @param inputstream
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.net.URL inputstream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader, so remote access happens inside this call.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        /**
         * parse implementation
         * @param inputstream
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.net.URL inputstream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        /**
         * parse implementation
         * @param inputstream
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays open afterwards; closing it is the caller's job.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        /**
         * parse implementation
         * @param inputstream
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        /**
         * parse implementation
         * @param reader
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader stays open afterwards; closing it is the caller's job.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * parse implementation
         * @param reader
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Percentage parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * parse implementation
         * @param value
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(javax.xml.stream.XMLStreamReader value) throws org.apache.xmlbeans.XmlException {
            // Parsing reads from the reader's current position onward.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * parse implementation
         * @param value
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(javax.xml.stream.XMLStreamReader value, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, options);
        }

        /**
         * parse implementation
         * @param value
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(org.w3c.dom.Node value) throws org.apache.xmlbeans.XmlException {
            // The DOM node is used as the source document for this type.
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * parse implementation
         * @param value
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Percentage parse(org.w3c.dom.Node value, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, options);
        }

        /**
         * parse implementation
         * @param value
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Percentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream value)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * parse implementation
         * @param value
         * @param options
         * @return Percentage
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Percentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream value, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, type, options);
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
