/*
 * Walks the compiled package directory, loads each interface found there (nested ones included),
 * and checks that its static type field is set and maps back to that same interface. At least 45
 * interfaces must be found, so an empty or wrong directory fails.
 */
package gr.lannoza.incg;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface's type handle names its own type in the compiled type system. */
public class TypeSystemTest {
    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        // The directory is found from where CD was loaded, so this works only when the classes sit
        // in a directory rather than a jar.
        File dir = new File(CD.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath()
                .resolve("gr/lannoza/incg").toFile();
        int checked = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            Class<?> c = Class.forName("gr.lannoza.incg." + file.replace(".class", ""));
            if (!c.isInterface()) {
                continue;
            }
            Field field = c.getField("type");
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
            checked++;
        }
        assertTrue("interfaces checked: " + checked, checked >= 45);
    }
}
