// Stand-in for androidx.compose.ui.Alignment (renamed by the shrinker): where content sits in a box.
package u0;

/**
 * An alignment in two dimensions; nothing is laid out in the stand-in, so it is only passed along.
 */
public interface c_2 extends ui.Alignment {
}
