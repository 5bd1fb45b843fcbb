package gr.lannoza.incg;

/**
 * Helper class for YearOfBirth.
 */
class YearOfBirthClassHelper
{
    /**
     * Cache filled lazily by YearOfBirth's type initializer. An unsynchronized race only repeats
     * the lookup, because the same Class is returned each time.
     */
    static java.lang.Class yearOfBirthClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error with the original cause attached, since a static initializer
            // cannot throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
