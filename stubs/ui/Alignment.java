// Stand-in for androidx.compose.ui.Alignment under another name the shrinker gave it (ui.Alignment): u0.c_2
// extends it.
package ui;

/**
 * An alignment in two dimensions; nothing is laid out in the stand-in, so it is only passed along.
 */
public interface Alignment {
}
