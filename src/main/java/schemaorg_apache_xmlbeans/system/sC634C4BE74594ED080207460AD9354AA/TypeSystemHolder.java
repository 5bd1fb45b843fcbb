package schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization; if loading throws, the error surfaces as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem;
    
    static {
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation by name through this class's own loader and passes this
            // holder class to its constructor that takes a Class argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch (Exception ex) {
            // Catches other reflective failures, such as a missing constructor or one that throws,
            // and includes the cause's text in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex + "): is the version of xbean.jar correct?", ex);
        }
    }
}
