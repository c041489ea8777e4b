// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a name the shrinker gave it
// (app.layout): the constructor of layout nodes and the setters the Layout composable applies to them.
package app.layout;

public final class ComposeNodeSetters {
    public static final androidx.compose.material3.r4_2 constructor = o1.g_2.b;
    /** SetMeasurePolicy. */
    public static final r0.o_2 updateSetter = o1.g_2.f;
    /** SetCompositionLocalMap. */
    public static final r0.o_2 reconcileSetter = o1.g_2.e;

    private ComposeNodeSetters() {
    }
}
