// Stand-in for a class the shrinker merged from kotlinx.coroutines statics (renamed into app.ui.screen):
// SupervisorJob() and CoroutineContext.plus.
package app.ui.screen;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds the parts of a scope's context.
 */
public final class n_2 {
    private n_2() {
    }

    /** SupervisorJob(): a new job with no parent whose children fail alone. */
    public static ej.y1_2 y() {
        return new ej.y1_2(null);
    }

    /** first + second: the elements of second replace those of first with the same key. */
    public static CoroutineContext z0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
