// Stand-in for androidx.compose.ui.Modifier under another name the shrinker gave it.
package ui;

/**
 * A modifier; the chain start (u0.k_2) is one too. It carries nothing.
 */
public interface ElementModifier extends Modifier {
}
