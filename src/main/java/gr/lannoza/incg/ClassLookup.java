package gr.lannoza.incg;

/**
 * Holds the Class objects looked up for the generated interfaces. Each field is filled on first
 * use by the type initializers and reused afterwards.
 */
class ClassLookup {
    static Class incgClass;
    static Class doyCodeClass;
    static Class yearClass;
    static Class e92005Class;
    static Class e92006Class;
    static Class e92007Class;

    /**
     * A missing class is reported as NoClassDefFoundError with the original exception as its
     * cause.
     */
    static Class classForName(String args) {
        try {
            try {
                return Class.forName(args);
            } catch (ClassNotFoundException cnf) {
                // initCause returns Throwable, so the result cannot be thrown directly here. The
                // outer catch passes it on unchanged.
                throw new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException, and the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
