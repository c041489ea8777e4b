// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under another name the shrinker gave it
// (n7.a_2): the same class as refresh.RefreshState.
package n7;

/**
 * The state of a pull-to-refresh gesture.
 */
public class a_2 extends refresh.RefreshState {
}
