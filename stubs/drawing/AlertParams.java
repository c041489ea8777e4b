// Stand-in for androidx.compose.ui.graphics.drawscope.EmptyCanvas (renamed by the shrinker into drawing).
package drawing;

/**
 * The canvas a draw scope has before it is given one; nothing is drawn on it.
 */
public final class AlertParams implements graphics.DrawSurface {
}
