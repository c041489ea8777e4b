// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name the shrinker gave it (nodes.NodeOps).
package nodes;

/**
 * The constructor of layout nodes and the setters that the Layout composable applies to them.
 */
public final class NodeOps {
    public static final androidx.compose.material3.r4_2 CONSTRUCTOR = o1.g_2.b;
    public static final r0.o_2 SET_POLICY = o1.g_2.f;
    public static final r0.o_2 SET_LOCALS = o1.g_2.e;

    private NodeOps() {
    }
}
