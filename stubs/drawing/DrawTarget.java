// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed by the shrinker): where draw lambdas draw.
package drawing;

/**
 * The receiver of a draw lambda.
 */
public interface DrawTarget {
}
