// Stand-in for androidx.compose.ui.Modifier under another name the shrinker gave it.
package ui;

/**
 * A modifier; every u0.n_2 chain start (u0.k_2) is one too. It carries nothing.
 */
public interface Modifier extends u0.n_2, modifier.Modifier {
}
