// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (relocated into
// app.ui): the empty modifier.
package app.ui;

/**
 * EMPTY starts a modifier chain; it is the same object as u0.k_2.c.
 */
public final class Modifiers {
    public static final u0.k_2 EMPTY = u0.k_2.c;

    private Modifiers() {
    }
}
