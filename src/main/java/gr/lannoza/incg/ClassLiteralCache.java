package gr.lannoza.incg;

/**
 * Holds the Class objects used to pick the class loader for each generated type's schema lookup.
 * Fields start null and are filled on first use.
 */
class ClassLiteralCache {
	/**
	 * Unsynchronized. Two threads may both call loadClass, but Class.forName returns the same
	 * Class from the same loader, so either write leaves the same value.
	 */
	static Class rowStructureClass;
	static Class prosopsiClass;
	static Class distanceFromSeaClass;
	static Class apallotriosiClass;
	static Class wateredClass;

	/**
	 * Uses the caller's defining loader through Class.forName, which also initializes the class.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Rethrows as an Error, keeping the cause, so the interface field initializers can
			// call this without a checked exception. A missing class then fails type
			// initialization.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
