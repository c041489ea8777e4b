// Stand-in for androidx.compose.ui.node.LayoutNode: the node that a layout composable emits.
package o1;

/**
 * Holds what composition set on it; nothing is measured or drawn.
 */
public final class LayoutNode {
    public m1.j0_2 measurePolicy;
    public j0.o1_2 compositionLocals;
    public u0.n_2 modifier;
    public h2.b_2 density;
    public unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.platform.p2_2 viewConfiguration;
}
