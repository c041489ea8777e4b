// Stand-in for a setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion under another name the shrinker
// gave it: a Function2 of (node, value); r0.o_2 is the one kind.
package setters;

/**
 * Sets one property of a layout node. It adds nothing; it keeps the name that the code uses.
 */
public interface NodeSetter extends oi.e_2 {
}
