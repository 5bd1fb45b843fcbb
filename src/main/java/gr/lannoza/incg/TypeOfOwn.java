package gr.lannoza.incg;

/**
 * Schema-bound integer value type. The int accessors declared below sit beside the
 * arbitrary-precision value inherited from XmlInteger.
 */
public interface TypeOfOwn extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved once, at interface initialisation, from the package's shared type system; a stale
     * handle makes TypeOfOwn fail to load.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOwn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("typeofown542btype");

    /**
     * Returns a Java int, so the result only represents the stored value when that value lies
     * within the int range.
     */
    int getIntValue();

    /**
     * Accepts only int values; larger integers must go through the inherited arbitrary-precision
     * setter.
     */
    void setIntValue(int value);

    /**
     * Same int narrowing as getIntValue.
     */
    int intValue();

    /**
     * Sets the value from a Java int, limited to the int range like setIntValue.
     */
    void set(int value);

    /**
     * Factory methods for creating and parsing "TypeOfOwn" values.
     */
    public static final class Factory {
        /**
         * newValue implementation
         * @param obj
         * @return TypeOfOwn
         */
        public static TypeOfOwn newValue(Object obj) {
            // Converts a plain object via the schema type directly; the cast assumes a
            // TypeOfOwn-bound result.
            return (TypeOfOwn) type.newValue(obj);
        }

        /**
         * newInstance implementation
         * @return TypeOfOwn
         */
        public static TypeOfOwn newInstance() {
            // Uses the thread's context type loader; a loader that does not see this schema can
            // make the cast fail.
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance implementation
         * @param options
         * @return TypeOfOwn
         */
        public static TypeOfOwn newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @return TypeOfOwn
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
        public static TypeOfOwn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes this type as the expected document type; bad input throws
            // XmlException, and non-integer text is not returned as null.
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TypeOfOwn parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * parse implementation
         * @param file
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors propagate as IOException.
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * parse implementation
         * @param file
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * parse implementation
         * @param u
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched by the loader within this call.
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * parse implementation
         * @param u
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * parse implementation
         * @param is
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * parse implementation
         * @param is
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * parse implementation
         * @param r
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * parse implementation
         * @param r
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TypeOfOwn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * parse implementation
         * @param sr
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TypeOfOwn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * parse implementation
         * @param sr
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TypeOfOwn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * parse implementation
         * @param node
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TypeOfOwn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * parse implementation
         * @param node
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TypeOfOwn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * parse implementation
         * @param xis
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static TypeOfOwn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * parse implementation
         * @param xis
         * @param options
         * @return TypeOfOwn
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static TypeOfOwn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfOwn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
