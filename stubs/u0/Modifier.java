// Stand-in for androidx.compose.ui.Modifier under another name the shrinker gave it (u0).
package u0;

/**
 * A modifier; the empty one (k_2, ModifierCompanion) is one too. It carries nothing.
 */
public interface Modifier extends ui.Modifier {
}
