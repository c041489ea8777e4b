// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name the shrinker gave it.
package node;

/**
 * The constructor of layout nodes and the setters that the Layout composable applies to them.
 */
public final class UiNodeFactory {
    public static final androidx.compose.material3.r4_2 nodeConstructor = o1.g_2.b;
    public static final r0.o_2 setMeasurePolicy = o1.g_2.f;
    public static final r0.o_2 setCompositionLocals = o1.g_2.e;

    private UiNodeFactory() {
    }
}
