/*
 * Gives a typed XMLBeans view of one schema structure: four text elements, a year element and
 * three elements whose text is limited to "0" or "1". Each element has two access routes. get/set
 * work with plain Java values such as String, Calendar or an enum constant, while xget/xset work
 * with the XmlObject wrappers, so a schema-typed value can be read or replaced whole. Every nested
 * type resolves its SchemaType during class initialization from one compiled type system, found
 * through that type's class loader. The nested Factory classes build or parse instances by passing
 * that SchemaType to XmlBeans' context type loader and casting the result.
 */
package gr.lannoza.incg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IncgE9V2008BlockABlockStructure extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every method of the outer Factory passes
     * this SchemaType, so created, parsed or validated content is bound to this block structure.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IncgE9V2008BlockABlockStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("incge9v2008blockablockstructurefde7type");

    /**
     * The plain getter returns only the element text. Its xget partner returns the XmlString
     * object itself, so schema type information and XMLBeans operations stay available.
     */
    java.lang.String getDOYName();

    XmlString xgetDOYName();

    /**
     * The xset form takes an XmlString instead. Use it when the value already exists as a schema
     * object, for example one copied from another document.
     */
    void setDOYName(java.lang.String doyName);

    void xsetDOYName(XmlString doyName);

    java.lang.String getDOYCode();

    /**
     * This returns the nested DOYCode subtype rather than a bare XmlString, so validation of the
     * code uses that restricted element type.
     */
    DOYCode xgetDOYCode();

    void setDOYCode(java.lang.String doyCode);

    void xsetDOYCode(DOYCode doyCode);

    java.lang.String getTypeOfDhlosh();

    XmlString xgetTypeOfDhlosh();

    void setTypeOfDhlosh(java.lang.String typeOfDhlosh);

    void xsetTypeOfDhlosh(XmlString typeOfDhlosh);

    /**
     * The value arrives as a Calendar because the element is an xs:gYear; the wrapper returned by
     * xgetYear extends XmlGYear.
     */
    java.util.Calendar getYear();

    Year xgetYear();

    void setYear(java.util.Calendar year);

    void xsetYear(Year year);

    java.lang.String getComments();

    XmlString xgetComments();

    void setComments(java.lang.String comments);

    void xsetComments(XmlString comments);

    /**
     * This getter returns a constant of E92005.Enum instead of a String. The setter takes the same
     * constant type, so only the two enumerated values can be stored through it.
     */
    E92005.Enum getE92005();

    E92005 xgetE92005();

    void setE92005(E92005.Enum e92005);

    void xsetE92005(E92005 e92005);

    /**
     * The same pattern as the E92005 accessors, with E92006's own enum and schema type.
     */
    E92006.Enum getE92006();

    E92006 xgetE92006();

    void setE92006(E92006.Enum e92006);

    void xsetE92006(E92006 e92006);

    /**
     * The same pattern again, with E92007's own enum and schema type.
     */
    E92007.Enum getE92007();

    E92007 xgetE92007();

    void setE92007(E92007.Enum e92007);

    void xsetE92007(E92007 e92007);

    /**
     * A string element restricted to the enumeration "0" and "1". The constants, the int codes and
     * the enum class below all describe that closed set.
     */
    interface E92007 extends XmlString {
        /**
         * Looked up through forString, so X_0 and X_1 are the very instances held in the table.
         * Callers may compare them with ==.
         */
        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");

        /**
         * Resolved from the same type system as the outer type, under this element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                E92007.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("e920072812elemtype");
        /**
         * Mirrors of the enum's int codes, usable in a switch over enumValue().intValue().
         */
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        /**
         * Returns the current value as the base enum type; cast it to E92007.Enum to use the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * The private constructor means the two entries in the table are the only instances that
         * can exist.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1 and follow table order; forInt and readResolve depend on this
             * numbering.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            /**
             * One table indexes both instances by string and by int code.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]
                            {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                            }
                    );
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Maps "0" to X_0 and "1" to X_1 through the table's string index.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Any code above the table's last int returns null before the table is consulted.
                // With lastInt 2, forInt(3) gives null and forInt(2) gives the "1" constant.
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            /**
             * On deserialization the new object is swapped for the table instance with the same
             * int code. This keeps identity comparisons against X_0 and X_1 working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Builds standalone E92007 values that do not belong to any document.
         */
        final class Factory {
            private Factory() {
            }

            public static E92007 newValue(Object obj) {
                // Converts obj through the element's SchemaType; passing "1", for example, yields
                // a value holding "1".
                return (E92007) type.newValue(obj);
            }

            public static E92007 newInstance() {
                // Creates an empty instance with default options. The overload below forwards the
                // caller's XmlOptions.
                return (E92007) XmlBeans.getContextTypeLoader().newInstance(E92007.type, null);
            }

            public static E92007 newInstance(XmlOptions options) {
                return (E92007) XmlBeans.getContextTypeLoader().newInstance(E92007.type, options);
            }

        }
    }

    /**
     * The same "0"/"1" restriction as E92007, under its own schema handle, so each element is
     * validated separately.
     */
    interface E92006 extends XmlString {
        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                E92006.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("e92006b873elemtype");
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A separate enum class with the same two strings and codes. Its constants are distinct
         * objects from the E92007 and E92005 ones, so they must not be mixed.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]
                            {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                            }
                    );
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Guards against codes above 2 in the same way as the other enums.
             */
            public static Enum forInt(int i) {
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            /**
             * Restores the canonical instance after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            private Factory() {
            }

            public static E92006 newValue(Object obj) {
                return (E92006) type.newValue(obj);
            }

            public static E92006 newInstance() {
                return (E92006) XmlBeans.getContextTypeLoader().newInstance(E92006.type, null);
            }

            public static E92006 newInstance(XmlOptions options) {
                return (E92006) XmlBeans.getContextTypeLoader().newInstance(E92006.type, options);
            }

        }
    }

    /**
     * The third "0"/"1" element type, with its own enum and schema handle.
     */
    interface E92005 extends XmlString {
        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                E92005.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("e9200548d4elemtype");
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]
                            {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                            }
                    );
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Codes above lastInt (2) return null; codes 1 and 2 map to the "0" and "1" instances.
             */
            public static Enum forInt(int i) {
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            /**
             * Swaps the deserialized object for its table instance, as in the other enums.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            private Factory() {
            }

            public static E92005 newValue(Object obj) {
                return (E92005) type.newValue(obj);
            }

            public static E92005 newInstance() {
                return (E92005) XmlBeans.getContextTypeLoader().newInstance(E92005.type, null);
            }

            public static E92005 newInstance(XmlOptions options) {
                return (E92005) XmlBeans.getContextTypeLoader().newInstance(E92005.type, options);
            }

        }
    }

    /**
     * Restricted xs:gYear element type. Its Factory creates wrappers that can be passed to
     * xsetYear.
     */
    interface Year extends XmlGYear {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Year.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("year978eelemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Converts obj according to the Year schema type and casts the result to Year.
             */
            public static Year newValue(Object obj) {
                return (Year) type.newValue(obj);
            }

            public static Year newInstance() {
                return (Year) XmlBeans.getContextTypeLoader().newInstance(Year.type, null);
            }

            public static Year newInstance(XmlOptions options) {
                return (Year) XmlBeans.getContextTypeLoader().newInstance(Year.type, options);
            }

        }
    }

    /**
     * Restricted string type for the code element. Values made here suit xsetDOYCode.
     */
    interface DOYCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DOYCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("doycode4ea0elemtype");

        final class Factory {
            private Factory() {
            }

            /**
             * Converts obj according to the DOYCode schema type.
             */
            public static DOYCode newValue(Object obj) {
                return (DOYCode) type.newValue(obj);
            }

            public static DOYCode newInstance() {
                return (DOYCode) XmlBeans.getContextTypeLoader().newInstance(DOYCode.type, null);
            }

            public static DOYCode newInstance(XmlOptions options) {
                return (DOYCode) XmlBeans.getContextTypeLoader().newInstance(DOYCode.type, options);
            }

        }
    }

    /**
     * The entry point for whole block instances. Each method delegates to the context type loader
     * with this interface's SchemaType; the overloads without options pass null.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty block with no elements set.
         */
        public static IncgE9V2008BlockABlockStructure newInstance() {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().newInstance(IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure newInstance(XmlOptions options) {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().newInstance(IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Parses a complete XML text as this type. Malformed input raises XmlException.
         */
        public static IncgE9V2008BlockABlockStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static IncgE9V2008BlockABlockStructure parse(java.io.File file) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(file, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(file, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network and stream errors surface as
         * IOException.
         */
        public static IncgE9V2008BlockABlockStructure parse(java.net.URL u) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(u, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(u, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Parses from the stream and leaves the stream open for the caller to close.
         */
        public static IncgE9V2008BlockABlockStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(is, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(is, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * A character-based variant, for XML that has already been decoded to text.
         */
        public static IncgE9V2008BlockABlockStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(r, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(r, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static IncgE9V2008BlockABlockStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(sr, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(sr, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static IncgE9V2008BlockABlockStructure parse(Node node) throws XmlException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(node, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(Node node, XmlOptions options) throws XmlException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(node, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; stream failures raise XMLStreamException.
         */
        public static IncgE9V2008BlockABlockStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(xis, IncgE9V2008BlockABlockStructure.type, null);
        }

        public static IncgE9V2008BlockABlockStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IncgE9V2008BlockABlockStructure) XmlBeans.getContextTypeLoader().parse(xis, IncgE9V2008BlockABlockStructure.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncgE9V2008BlockABlockStructure.type, null);
        }

        /**
         * The same wrapper, with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncgE9V2008BlockABlockStructure.type, options);
        }

    }
}
