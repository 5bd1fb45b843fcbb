/*
 * Models one child row as a typed XmlBeans view over a compiled XML schema type. The row has a
 * numeric CODE, surname, first name, father name, a Relation enum, an Afm string, a RelationChange
 * enum and a ToBeDeleted string. Each property has a get/set pair that works on plain Java values
 * and an xget/xset pair that works on the typed XmlObject wrapper. The nested Factory classes
 * create empty instances or parse XML from many sources, and each one hands the matching static
 * SchemaType to the context type loader. Relation and RelationChange keep their known values in
 * StringEnumAbstractBase tables that map each lexical string to an int code.
 */
package gr.lannoza.incg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the usual XmlObject operations such as validate, save and cursors apply to
 * a row as well as the typed accessors declared here.
 */
public interface IncgE9V2008TableChildRowStructure extends XmlObject {
    /**
     * The handle is resolved in the compiled type system found through this interface's class
     * loader. Every Factory method below passes this SchemaType, so the loader builds or parses
     * exactly this type and the cast to this interface holds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IncgE9V2008TableChildRowStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA"
            ).resolveHandle("incge9v2008tablechildrowstructure5b5atype");

    /**
     * Returns the content as a BigInteger, so values larger than a long are kept whole. xgetCODE
     * returns the CODE wrapper, which carries that element's own schema type.
     */
    BigInteger getCODE();

    CODE xgetCODE();

    void setCODE(BigInteger code);

    void xsetCODE(CODE code);

    String getSurname();

    XmlString xgetSurname();

    void setSurname(String surname);

    void xsetSurname(XmlString surname);

    /**
     * The plain getters return String, while xgetFName and xgetFFatherName return the
     * element-specific Name and FatherName wrappers instead of a bare XmlString.
     */
    String getFName();

    Name xgetFName();

    void setFName(String fName);

    void xsetFName(Name fName);

    String getFFatherName();

    FatherName xgetFFatherName();

    void setFFatherName(String fFatherName);

    void xsetFFatherName(FatherName fFatherName);

    /**
     * Returns a Relation.Enum instance held in Relation.Enum.table. Callers can compare it with ==
     * against Relation.X_1 or X_2, or switch on intValue() against INT_X_1 and INT_X_2.
     */
    Relation.Enum getRelation();

    Relation xgetRelation();

    void setRelation(Relation.Enum relation);

    void xsetRelation(Relation relation);

    String getAfm();

    XmlString xgetAfm();

    void setAfm(String afm);

    void xsetAfm(XmlString afm);

    /**
     * RelationChange int codes are shifted by one from their strings, so a row holding "0" returns
     * an Enum whose intValue() is 1 and which equals INT_X_0.
     */
    RelationChange.Enum getRelationChange();

    RelationChange xgetRelationChange();

    void setRelationChange(RelationChange.Enum relationChange);

    void xsetRelationChange(RelationChange relationChange);

    String getToBeDeleted();

    XmlString xgetToBeDeleted();

    /**
     * ToBeDeleted is the only property in this interface with isSet and unset methods, so callers
     * can test whether it is present and remove it.
     */
    boolean isSetToBeDeleted();

    void setToBeDeleted(String toBeDeleted);

    void xsetToBeDeleted(XmlString toBeDeleted);

    void unsetToBeDeleted();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty row through XmlBeans.getContextTypeLoader(), which resolves types
         * through the current thread's context class loader. Passing null uses the default
         * options.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure newInstance() {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure newInstance(XmlOptions options) {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                String xmlAsString) throws XmlException {
            // Parses the text as this type and fails with XmlException when the XML cannot be
            // parsed into it.
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException, because they
            // read the source themselves.
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                URL url) throws XmlException, IOException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                URL url, XmlOptions options) throws XmlException, IOException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                InputStream is) throws XmlException, IOException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                Reader r) throws XmlException, IOException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        /**
         * The XMLStreamReader overloads take a reader that is already positioned, so they declare
         * only XmlException.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                XMLStreamReader sr) throws XmlException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        /**
         * Parses an existing DOM node as this type without reserialising it to text first.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                Node node) throws XmlException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                Node node, XmlOptions options) throws XmlException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, not the javax one, and may throw the
         * XmlBeans XMLStreamException from that package.
         */
        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building a row object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gr.lannoza.incg.IncgE9V2008TableChildRowStructure.type,
                            options
                    );
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The CODE element's integer type. It has its own SchemaType and Factory, so a value can be
     * built and then stored with xsetCODE.
     */
    public interface CODE extends XmlInteger {
        /**
         * Resolved once, when CODE is first initialized, through the class loader of this nested
         * interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CODE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA"
                ).resolveHandle("code8bb1elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value, for example a BigInteger, into a CODE through type.newValue.
             * The cast is sound because type is CODE's own handle.
             */
            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.CODE newValue(Object obj) {
                return (gr.lannoza.incg.
                        IncgE9V2008TableChildRowStructure.CODE) type.newValue(obj);
            }

            /**
             * Creates an unset CODE value from the context type loader, using the same CODE.type
             * handle as newValue.
             */
            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.CODE newInstance() {
                return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure.CODE) XmlBeans.getContextTypeLoader()
                        .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.CODE.type, null);
            }

            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.CODE newInstance(
                    XmlOptions options) {
                return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure.CODE) XmlBeans.getContextTypeLoader()
                        .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.CODE.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A string-based element type whose known values are the entries of Enum.table. enumValue()
     * and set() work through StringEnumAbstractBase, so callers cast the result to Relation.Enum.
     */
    public interface Relation extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Relation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA"
                ).resolveHandle("relation15a2elemtype");
        /**
         * These constants are looked up by string in Enum.table, so they are the same instances
         * that forString and getRelation hand out later. Reading them initialises Enum and its
         * table first.
         */
        final Enum X_1 = Enum.forString("1");
        final Enum X_2 = Enum.forString("2");
        /**
         * Copies of the Enum int codes, so code outside Enum can switch on enumValue().intValue()
         * without reaching package-private fields.
         */
        final int INT_X_1 = Enum.INT_X_1;
        final int INT_X_2 = Enum.INT_X_2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a Relation from a Java value such as a Relation.Enum or its string, through
             * Relation.type.
             */
            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.Relation newValue(
                    Object obj) {
                return (gr.lannoza.incg.
                        IncgE9V2008TableChildRowStructure.Relation) type.newValue(obj);
            }

            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.Relation newInstance() {
                return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure.Relation) XmlBeans.getContextTypeLoader()
                        .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.Relation.type, null);
            }

            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.Relation newInstance(
                    XmlOptions options) {
                return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure.Relation) XmlBeans.getContextTypeLoader()
                        .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.Relation.type,
                                options
                        );
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Each Enum pairs a lexical string with an int code. In Relation, "1" maps to 1 and "2"
         * maps to 2.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            /**
             * The table is the single source of instances for both lookups. Any entry added here
             * needs matching X_ and INT_X_ constants in the enclosing interface.
             */
            public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),});
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // For example, forString("2") gives the entry with int 2, while a string not in
                // the table, such as "3", gives null.
                return (Enum) table.forString(s);
            }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Ints above table.lastInt() return null before the table is consulted. For
                // Relation the highest code is 2, so forInt(3) is null.
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }
            private static final long serialVersionUID = 1L;
            private Enum(String s, int i) {
                super(s, i);
            }
            /**
             * Replaces a deserialised copy with the table instance that has the same int. This
             * keeps == comparisons and the X_ constants valid after serialisation.
             */
            private Object readResolve() {
                return forInt(intValue());
            } // Handle deserialization factory method.
        }
    }

    /**
     * A string-based element type with four known values, "0" to "3", kept in its own Enum table
     * and used through enumValue() and set().
     */
    public interface RelationChange extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RelationChange.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA"
                ).resolveHandle("relationchange12d2elemtype");
        /**
         * Looked up by string so they share identity with the table entries. X_0 is the entry for
         * the string "0", not for the int 0.
         */
        final Enum X_0 = Enum.forString("0");
        final Enum X_1 = Enum.forString("1");
        final Enum X_2 = Enum.forString("2");
        final Enum X_3 = Enum.forString("3");
        /**
         * Each INT_X_n holds the code of string "n", which is n + 1. Switching on the digit itself
         * would pick the wrong case.
         */
        final int INT_X_0 = Enum.INT_X_0;
        final int INT_X_1 = Enum.INT_X_1;
        final int INT_X_2 = Enum.INT_X_2;
        final int INT_X_3 = Enum.INT_X_3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a RelationChange from a Java value such as an Enum or its string, through
             * RelationChange.type.
             */
            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.RelationChange newValue(
                    Object obj) {
                return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure.
                        RelationChange) type.newValue(obj);
            }

            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.RelationChange newInstance() {
                return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure.RelationChange) XmlBeans.getContextTypeLoader()
                        .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.RelationChange.type,
                                null);
            }

            public static gr.lannoza.incg.IncgE9V2008TableChildRowStructure.RelationChange newInstance(
                    XmlOptions options) {
                return (gr.lannoza.incg.IncgE9V2008TableChildRowStructure.RelationChange) XmlBeans.getContextTypeLoader()
                        .newInstance(gr.lannoza.incg.IncgE9V2008TableChildRowStructure.RelationChange.type,
                                options
                        );
            }

            private Factory() {} // No instance of this class allowed
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1, so "0" gets 1 and "3" gets 4. For example, forInt(3) returns the
             * value for the string "2", not for "3".
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            /**
             * The entries are listed in string order with consecutive codes 1 to 4, which the
             * INT_X_ constants above mirror.
             */
            public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0),
                    new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),});
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // With a highest code of 4, forInt(5) returns null through this guard. Codes 1 to
                // 4 resolve to "0" to "3".
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }
            private static final long serialVersionUID = 1L;
            private Enum(String s, int i) {
                super(s, i);
            }
            /**
             * As in Relation.Enum, this maps a deserialised object back to its canonical table
             * instance through its int code.
             */
            private Object readResolve() {
                return forInt(intValue());
            } // Handle deserialization factory method.
        }
    }
}
