// Stand-in for androidx.compose.ui.Modifier under another name the shrinker gave it (uicore).
package uicore;

/**
 * A modifier; it carries nothing.
 */
public interface Modifier extends ui.Modifier {
}
