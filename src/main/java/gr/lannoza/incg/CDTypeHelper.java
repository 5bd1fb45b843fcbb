package gr.lannoza.incg;

/**
 * Lazily loads the interface class so its class loader can locate the generated schema system.
 */
class CDTypeHelper
{
    /**
     * Stays null until first use; left unsynchronized, so a race only repeats an idempotent load.
     */
    static Class cdClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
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
