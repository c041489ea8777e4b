// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the shrinker gave it.
package node;

/**
 * The interface of a layout node; Companion holds how nodes are made and set (see UiNodeFactory).
 */
public interface UiNode {
    o1.g_2 Companion = o1.h_2.l0;

    /** Companion under the name some callers use. */
    o1.g_2 companion = Companion;

    /** Companion under the field name l0. */
    o1.g_2 l0 = Companion;
}
