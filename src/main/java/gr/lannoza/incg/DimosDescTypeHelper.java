package gr.lannoza.incg;

/**
 * Lazily loads the interface class so its class loader can reach the generated schema system.
 */
class DimosDescTypeHelper
{
    /**
     * Null until first use; unsynchronized, and a duplicate load under a race is harmless.
     */
    static Class dimosDescClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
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
