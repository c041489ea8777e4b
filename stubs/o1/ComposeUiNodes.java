// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the shrinker gave it (o1): the
// same makers and setters as o1.g_2.
package o1;

/**
 * constructor makes a layout node; the setters set its measure policy and composition locals.
 */
public final class ComposeUiNodes {
    public static final androidx.compose.material3.r4_2 constructor = g_2.b;
    public static final r0.o_2 setMeasurePolicy = g_2.f;
    public static final r0.o_2 setDensity = g_2.d;
    public static final r0.o_2 setLayoutDirection = g_2.g;
    public static final r0.o_2 setViewConfiguration = g_2.h;

    private ComposeUiNodes() {
    }
}
