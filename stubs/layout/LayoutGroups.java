// Stand-in for the inlined steps of the Layout composable under another name the shrinker gave them
// (layout.LayoutGroups).
package layout;

/**
 * Setting the node's locals and materializing its modifier, and closing the groups of a layout: handed on to
 * the same steps under their other names (m1.i0_2 H, I and J).
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void setLocalsAndMaterialize(j0.i_2 composer, Object locals, r0.o_2 block, j0.i_2 updaterComposer,
            q0.b_2 materializer, j0.i_2 materializerComposer, int changed) {
        m1.i0_2.H(composer, locals, block, updaterComposer, materializer, materializerComposer, changed);
    }

    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void endNodeGroup(j0.v_2 composer, boolean first, boolean second, boolean third) {
        m1.i0_2.I(composer, first, second, third);
    }

    /** Closes four groups in a row; each flag says whether that group is a node. */
    public static void endLayoutGroup(j0.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m1.i0_2.J(composer, first, second, third, fourth);
    }
}
