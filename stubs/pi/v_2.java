// Stand-in for kotlin.jvm.internal.Reflection (renamed by the shrinker): getOrCreateKotlinClass.
package pi;

/**
 * Class references for the code's class literals.
 */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass: the Kotlin view of the class. */
    public static e_2 a(Class<?> cls) {
        return new app.reflect.KClassImpl(cls);
    }
}
