// Stand-in for androidx.compose.ui.Modifier under its real name (the renamed one is u0.n_2).
package androidx.compose.ui;

/**
 * A modifier; the empty chain start (u0.k_2) is one too. It carries nothing.
 */
public interface Modifier extends u0.n_2 {
}
