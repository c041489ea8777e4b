// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (renamed by the shrinker).
package refresh;

/**
 * The state of a pull-to-refresh gesture; the stand-in sees no gestures, so it carries nothing.
 */
public class RefreshState {
}
