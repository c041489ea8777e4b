// Stand-in for androidx.compose.ui.Modifier under another name the shrinker gave it (modifiers).
package modifiers;

/**
 * A modifier chain; the empty modifier u0.k_2 is one. It carries nothing.
 */
public interface ModifierChain extends u0.n_2 {
}
