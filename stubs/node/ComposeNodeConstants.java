// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name the shrinker gave it
// (node.ComposeNodeConstants).
package node;

/**
 * The constructor of layout nodes and the setters that the Layout composable applies to them (those of o1.g_2).
 */
public final class ComposeNodeConstants {
    public static final androidx.compose.material3.r4_2 constructor = o1.g_2.b;
    public static final r0.o_2 setMeasurePolicy = o1.g_2.f;
    public static final r0.o_2 setLocalMap = o1.g_2.e;
    public static final r0.o_2 setDensity = o1.g_2.SET_DENSITY;
    public static final r0.o_2 setLayoutDirection = o1.g_2.SET_LAYOUT_DIRECTION;
    public static final r0.o_2 setViewConfiguration = o1.g_2.SET_VIEW_CONFIGURATION;

    private ComposeNodeConstants() {
    }
}
