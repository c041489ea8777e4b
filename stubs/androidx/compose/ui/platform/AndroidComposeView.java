// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition's layout nodes.
package androidx.compose.ui.platform;

/**
 * The owner passed to the composition locals of the platform; nothing is drawn, so it has no members.
 */
public class AndroidComposeView {
}
