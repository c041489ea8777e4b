// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed by the shrinker).
package d1;

/**
 * The path command that closes the current figure; c is the one instance.
 */
public final class i_2 extends PathNode {
    public static final i_2 c = new i_2();
    public static final i_2 INSTANCE = c;

    private i_2() {
        super('z');
    }
}
