// Stand-in for androidx.compose.ui.Modifier under another name the shrinker gave it.
package ui;

/**
 * A modifier; every u0.n_2 chain start (u0.k_2) is one too. It carries nothing.
 */
public interface Modifier extends u0.n_2, modifier.Modifier {
    /** then, as a Modifier of this name: modifiers carry nothing in the stand-in, so the chain is this one. */
    @Override
    default Modifier then(u0.n_2 other) {
        return this;
    }
}
