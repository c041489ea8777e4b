// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the shrinker gave it (nodes).
package nodes;

/**
 * A layout node; its companion is node.UiNode's.
 */
public interface UiNode extends node.UiNode {
}
