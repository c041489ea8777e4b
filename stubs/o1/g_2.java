// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed by the shrinker): how layout nodes are made and set.
package o1;

/**
 * b makes a node; f sets its measure policy, e its composition locals, and SET_MODIFIER its
 * modifier.
 */
public final class g_2 {
    public static final androidx.compose.material3.r4_2 b = new androidx.compose.material3.r4_2();
    public static final r0.o_2 f = new r0.o_2(0);
    public static final r0.o_2 e = new r0.o_2(1);
    public static final r0.o_2 SET_MODIFIER = new r0.o_2(2);
    public static final r0.o_2 SET_DENSITY = new r0.o_2(3);
    public static final r0.o_2 SET_LAYOUT_DIRECTION = new r0.o_2(4);
    public static final r0.o_2 SET_VIEW_CONFIGURATION = new r0.o_2(5);

    /** SET_DENSITY under its shrunk name. */
    public static final r0.o_2 d = SET_DENSITY;
    /** SET_LAYOUT_DIRECTION under its shrunk name. */
    public static final r0.o_2 g = SET_LAYOUT_DIRECTION;
    /** SET_VIEW_CONFIGURATION under its shrunk name. */
    public static final r0.o_2 h = SET_VIEW_CONFIGURATION;
}
