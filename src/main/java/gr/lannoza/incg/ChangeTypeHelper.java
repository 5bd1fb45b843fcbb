package gr.lannoza.incg;

/**
 * Lazily loads the interface class so its class loader can locate the generated schema system.
 */
class ChangeTypeHelper
{
    /**
     * Null until first resolution; unsynchronized, and a repeated load under a race is harmless.
     */
    static Class changeClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError and keeps the original as its
     * cause.
     */
    static Class loadClass(String fqcn)
    {
        try
        {
            try
            {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
