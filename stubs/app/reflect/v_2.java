// Stand-in for kotlin.jvm.internal.Reflection under another name the shrinker gave it (app.reflect): hands
// on to pi.v_2.
package app.reflect;

/**
 * Class references for the code's class literals.
 */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass: the Kotlin view of the class. */
    public static pi.e_2 a(Class<?> cls) {
        return pi.v_2.a(cls);
    }
}
