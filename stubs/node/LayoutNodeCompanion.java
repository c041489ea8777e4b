// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the shrinker gave it
// (node.LayoutNodeCompanion): its members are in LayoutNodeConstants.
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
