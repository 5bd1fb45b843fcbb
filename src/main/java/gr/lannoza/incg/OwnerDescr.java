package gr.lannoza.incg;

/**
 * Schema-bound value type for an owner description, read and written as an XML string. Instances
 * come from the Factory below, never from direct construction, so each one stays tied to the
 * schema type resolved here.
 */
public interface OwnerDescr extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised. The type-system name and the handle
     * must match the compiled schema resources on this class's own loader; if they don't,
     * initialisation fails and every use of OwnerDescr fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerDescr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("ownerdescrb7a0type");

    /**
     * Factory methods for creating and parsing "OwnerDescr" values.
     */
    public static final class Factory {
        /**
         * newValue implementation
         * @param obj
         * @return OwnerDescr
         */
        public static OwnerDescr newValue(Object obj) {
            // Converts a plain Java object using the schema type directly rather than the context
            // loader. The cast assumes the result is bound to this interface.
            return (OwnerDescr) type.newValue(obj);
        }

        /**
         * newInstance implementation
         * @return OwnerDescr
         */
        public static OwnerDescr newInstance() {
            // Uses the thread's context type loader, not the class's own loader. In containers
            // with separate loaders this may yield a differently bound instance, which shows up as
            // a ClassCastException here.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance implementation
         * @param options
         * @return OwnerDescr
         */
        public static OwnerDescr newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight through; a null here behaves like the no-options
            // overload.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @return OwnerDescr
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
        public static OwnerDescr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands this type to the loader as the expected document type.
            // Malformed input or a mismatched type surfaces as XmlException, not as a null return.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse implementation
         * @param xmlAsString
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static OwnerDescr parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * parse implementation
         * @param file
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the loader; I/O failures propagate as IOException,
            // separately from XML errors.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * parse implementation
         * @param file
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * parse implementation
         * @param u
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched by the loader itself, so network access happens inside this call.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * parse implementation
         * @param u
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * parse implementation
         * @param is
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and is responsible for closing it.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * parse implementation
         * @param is
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * parse implementation
         * @param r
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller owns the reader and is responsible for closing it; character decoding has
            // already happened in the reader.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * parse implementation
         * @param r
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static OwnerDescr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * parse implementation
         * @param sr
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static OwnerDescr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must position it
            // before calling.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * parse implementation
         * @param sr
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static OwnerDescr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * parse implementation
         * @param node
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static OwnerDescr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source document for this type.
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * parse implementation
         * @param node
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static OwnerDescr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * parse implementation
         * @param xis
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static OwnerDescr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * parse implementation
         * @param xis
         * @param options
         * @return OwnerDescr
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static OwnerDescr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OwnerDescr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream; validation against this type happens as the wrapper is
            // read, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
