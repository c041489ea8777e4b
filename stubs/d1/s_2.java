// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed by the shrinker).
package d1;

/**
 * The path command h (RelativeHorizontalTo).
 */
public final class s_2 extends PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
