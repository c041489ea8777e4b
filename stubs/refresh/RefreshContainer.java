// Stand-in for the pull-refresh box of androidx.compose.material.pullrefresh (renamed by the shrinker).
package refresh;

/**
 * content(state, content, composer, changed, defaults): a box around content; nothing is drawn, the content runs.
 */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void content(RefreshState state, q0.b_2 content, j0.i_2 composer, int changed, int defaults) {
        content.Y(composer, 6);
    }
}
