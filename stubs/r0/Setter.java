// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion under another name the shrinker gave it.
package r0;

/**
 * Sets one property of a layout node (r0.o_2 is one).
 */
public interface Setter extends oi.e_2 {
}
