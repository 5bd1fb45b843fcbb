package schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class references
    static Class<?> typeSystemHolderClass;
    static Class<?> classClass;
    
    static {
        // Runs once at class initialization; any failure here surfaces as
        // ExceptionInInitializerError on first use.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader and passes the
            // holder class to its constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass).newInstance((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException ex3) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex3);
        }
        catch (Exception ex) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(ex.toString()).append("): is the version of xbean.jar correct?").toString(), ex);
        }
    }
    
    static Class<?> classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes an Error here, since the field initializers that call
                // this cannot declare ClassNotFoundException.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		// Unchecked cast lets any Throwable, checked or not, leave a method that declares none;
		// the RuntimeException return type only lets callers write "throw rethrow(e)".
		throw (T)exception;
	}
}
