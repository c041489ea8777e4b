// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (renamed by the shrinker).
package r0;

import o1.LayoutNode;

/**
 * Sets one property of a layout node: kind 0 its measure policy, 1 its composition locals, 2 its
 * modifier, 3 its density, 4 its layout direction, 5 its view configuration.
 */
public final class o_2 implements oi.e_2, setters.NodeSetter, Setter {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Y(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = (m1.j0_2) value;
                break;
            case 1:
                layoutNode.compositionLocals = (j0.o1_2) value;
                break;
            case 3:
                layoutNode.density = (h2.b_2) value;
                break;
            case 4:
                layoutNode.layoutDirection = (unit.LayoutDirection) value;
                break;
            case 5:
                layoutNode.viewConfiguration = (androidx.compose.ui.platform.p2_2) value;
                break;
            default:
                layoutNode.modifier = (u0.n_2) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
