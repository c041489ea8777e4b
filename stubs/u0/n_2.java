// Stand-in for androidx.compose.ui.Modifier (renamed by the shrinker): decorations of a layout node.
package u0;

/**
 * A modifier. The stand-in lays out and draws nothing, so a modifier carries nothing.
 */
public interface n_2 {
}
