// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under another name the shrinker gave it
// (relocated into app.shape): the type the theme's large shape (a5_2.d) is read as.
package app.shape;

/**
 * A shape made of corners. The shape stand-in z0.n0_2 extends it, so any theme shape can be read as
 * one.
 */
public interface CornerShape {
}
