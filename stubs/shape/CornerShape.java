// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under another name the shrinker gave it
// (shape): the stand-in c0.a_2 under the name the code uses.
package shape;

/**
 * A shape with corners, as the theme's medium shape (a5_2.c) is read.
 */
public interface CornerShape extends c0.a_2 {
}
