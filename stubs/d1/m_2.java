// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed by the shrinker).
package d1;

/**
 * The path command M (MoveTo).
 */
public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
