// Stand-in for androidx.compose.ui.Alignment under another name the shrinker gave it.
package ui;

/**
 * Where content sits in its box; the stand-in lays nothing out, so it carries nothing.
 */
public interface LayoutAlignment {
}
