// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the shrinker gave it (app.node).
package app.node;

/**
 * The interface of a layout node; Companion holds how nodes are made and set (see NodeCallbacks).
 */
public interface ComposeUiNode extends node.ComposeUiNode {
    o1.g_2 Companion = COMPANION;
}
