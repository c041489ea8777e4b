// Stand-in for androidx.compose.ui.graphics.Canvas under another name the shrinker gave it.
package graphics;

/**
 * What draw operations go to. Nothing is drawn in the stand-in, so it has no members.
 */
public interface DrawSurface {
}
