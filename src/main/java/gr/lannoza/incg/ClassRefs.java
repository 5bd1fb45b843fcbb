package gr.lannoza.incg;

/** Helper class to load class files at static time */
class ClassRefs {
    static Class rootClass;
    static Class codeClass;
    static Class relationClass;
    static Class relationChangeClass;

    /**
     * The checked ClassNotFoundException becomes an Error, so this can be called from static field
     * initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
