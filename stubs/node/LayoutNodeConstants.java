// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name the shrinker gave it
// (node.LayoutNodeConstants).
package node;

/**
 * The constructor of layout nodes and the setters that the Layout composable applies to them (see o1.g_2).
 */
public final class LayoutNodeConstants {
    public static final androidx.compose.material3.r4_2 constructor = o1.g_2.b;
    public static final setters.NodeSetter setMeasurePolicy = o1.g_2.f;
    public static final setters.NodeSetter setCompositionLocalMap = o1.g_2.e;

    private LayoutNodeConstants() {
    }
}
