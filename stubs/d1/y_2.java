// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed by the shrinker).
package d1;

/**
 * The path command v (RelativeVerticalTo).
 */
public final class y_2 extends PathNode {
    public y_2(float dy) {
        super('v', dy);
    }
}
