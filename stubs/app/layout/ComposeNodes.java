// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a name the shrinker gave it
// (app.layout).
package app.layout;

public final class ComposeNodes {
    /** ComposeUiNode.Companion. */
    public static final o1.g_2 nodeFactory = o1.h_2.l0;

    private ComposeNodes() {
    }
}
