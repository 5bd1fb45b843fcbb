package gr.lannoza.incg;

/**
 * Schema-bound string value type for a surname. Instances come only from the Factory, which keeps
 * each value tied to the schema type resolved below.
 */
public interface Surname extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialisation, from the package's shared type system. If the
     * handle and the compiled resources disagree, Surname fails to load.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surname.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("surname00e5type");

    /**
     * Factory methods for creating and parsing "Surname" values.
     */
    public static final class Factory {
        /**
         * newValue implementation
         * @param obj
         * @return Surname
         */
        public static Surname newValue(Object obj) {
            // Converts a plain object through the schema type itself rather than a loader; the
            // cast assumes the result is Surname-bound.
            return (Surname) type.newValue(obj);
        }

        /**
         * newInstance implementation
         * @return Surname
         */
        public static Surname newInstance() {
            // Uses the thread's context type loader; under a mismatched context loader the cast
            // can throw ClassCastException.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance implementation
         * @param options
         * @return Surname
         */
        public static Surname newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass through as given; null matches the no-options overload.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @return Surname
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
        public static Surname parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload names this type as the expected document type. Invalid or
            // mismatched XML throws XmlException.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Surname parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * parse implementation
         * @param file
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File I/O failures surface as IOException, separately from XML errors.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * parse implementation
         * @param file
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * parse implementation
         * @param u
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so network access happens inside this call.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * parse implementation
         * @param u
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * parse implementation
         * @param is
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * parse implementation
         * @param is
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * parse implementation
         * @param r
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is not closed here; the caller owns it.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * parse implementation
         * @param r
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static Surname parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * parse implementation
         * @param sr
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Surname parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * parse implementation
         * @param sr
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Surname parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * parse implementation
         * @param node
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Surname parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node serves as the source document.
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * parse implementation
         * @param node
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Surname parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * parse implementation
         * @param xis
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Surname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * parse implementation
         * @param xis
         * @param options
         * @return Surname
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Surname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper validates as it is read; this call itself reports nothing about the
            // content.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory non-instantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
