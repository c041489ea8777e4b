// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the shrinker gave it.
package node;

/**
 * The interface of a layout node; COMPANION holds how nodes are made and set (see NodeFactories).
 */
public interface ComposeUiNode {
    o1.g_2 COMPANION = o1.h_2.l0;

    /** COMPANION under the name some callers use. */
    o1.g_2 Companion = COMPANION;
}
