// Stand-in for androidx.compose.ui.Alignment under another name the shrinker gave it.
package u0;

/**
 * An alignment in two dimensions, only passed along in the stand-in.
 */
public interface f_2 extends c_2 {
}
