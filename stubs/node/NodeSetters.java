// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name the shrinker gave it.
package node;

/**
 * The constructor of layout nodes and the setters that the Layout composable applies to them.
 */
public final class NodeSetters {
    public static final androidx.compose.material3.r4_2 factory = o1.g_2.b;
    public static final r0.o_2 setMeasurePolicy = o1.g_2.f;
    public static final r0.o_2 setLocalMap = o1.g_2.e;

    /** The same constructor and setters under their shrunk names: b constructor, f measure policy, d density, g layout direction, h view configuration. */
    public static final androidx.compose.material3.r4_2 b = factory;
    public static final r0.o_2 f = setMeasurePolicy;
    public static final r0.o_2 d = o1.g_2.SET_DENSITY;
    public static final r0.o_2 g = o1.g_2.SET_LAYOUT_DIRECTION;
    public static final r0.o_2 h = o1.g_2.SET_VIEW_CONFIGURATION;

    private NodeSetters() {
    }

    /** setLocalMap under the field name e. */
    public static final r0.o_2 e = setLocalMap;

    /** factory under the name CONSTRUCTOR. */
    public static final androidx.compose.material3.r4_2 CONSTRUCTOR = factory;

    /** setMeasurePolicy under the name SET_MEASURE_POLICY. */
    public static final r0.o_2 SET_MEASURE_POLICY = setMeasurePolicy;

    /** setLocalMap under the name SET_LOCALS. */
    public static final r0.o_2 SET_LOCALS = setLocalMap;
}
