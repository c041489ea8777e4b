// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (renamed by the shrinker): the type of a key event.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

/**
 * Reads a platform key event as Compose sees it.
 */
public final class a_2 {
    private a_2() {
    }

    /** The event type: 2 for a key down, 1 for a key up, 0 for anything else. */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * onKeyEvent: the modifier that gives the key events of its node to handler. The stand-in
     * dispatches no events, so it is the empty modifier.
     */
    public static u0.k_2 d(kotlin.jvm.functions.Function1<?, ?> handler) {
        return u0.k_2.c;
    }
}
