// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError (renamed by the shrinker to ni.a_2).
package ni;

/**
 * Thrown when a reference needs full Kotlin reflection, which the app does not ship.
 */
public class a_2 extends Error {

    public a_2() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }
}
