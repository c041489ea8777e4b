// Stand-in for androidx.compose.ui.graphics.Shape under another name the shrinker gave it (relocated into app.compose2).
package app.compose2;

/**
 * The outline of a surface; any theme shape can be read as one.
 */
public interface l0_2 extends z0.n0_2 {
}
