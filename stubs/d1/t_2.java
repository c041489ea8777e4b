// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed by the shrinker).
package d1;

/**
 * The path command l (RelativeLineTo).
 */
public final class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
