// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed by the shrinker): the interface of a layout node.
package o1;

/**
 * l0 is the companion with the node constructor and setters.
 */
public interface h_2 {
    g_2 l0 = new g_2();
}
