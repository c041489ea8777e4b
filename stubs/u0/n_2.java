// Stand-in for androidx.compose.ui.Modifier (renamed by the shrinker): decorations of a layout node.
package u0;

/**
 * A modifier. The stand-in lays out and draws nothing, so a modifier carries nothing.
 */
public interface n_2 {
    /**
     * then: this modifier followed by other. Modifiers carry nothing in the stand-in, so the chain
     * is this one.
     */
    default n_2 m(n_2 other) {
        return this;
    }
}
