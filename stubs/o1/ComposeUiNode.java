// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the shrinker gave it (o1).
package o1;

/**
 * The interface of a layout node; Companion holds how nodes are made and set (o1.g_2).
 */
public interface ComposeUiNode extends node.ComposeUiNode {
    g_2 Companion = COMPANION;
}
