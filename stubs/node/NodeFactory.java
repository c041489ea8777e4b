// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the shrinker gave it (node): COMPANION
// comes from ComposeUiNode.
package node;

public interface NodeFactory extends ComposeUiNode {
}
