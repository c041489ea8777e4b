// Stand-in for androidx.compose.animation.EnterExitState: the three states of an enter/exit transition.
package androidx.compose.animation;

/**
 * Where animated content is: before entering, shown, or after leaving.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
