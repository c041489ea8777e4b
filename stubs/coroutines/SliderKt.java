// Stand-in for a class the shrinker merged from kotlinx.coroutines statics (relocated into coroutines,
// under a merged class's name): DebugStringsKt's classSimpleName.
package coroutines;

/**
 * Debug names as coroutines print them.
 */
public final class SliderKt {
    private SliderKt() {
    }

    /** The simple name of value's class, as in "StandaloneCoroutine". */
    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }
}
