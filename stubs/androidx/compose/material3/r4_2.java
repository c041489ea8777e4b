// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (renamed by the shrinker).
package androidx.compose.material3;

import o1.LayoutNode;

/**
 * Makes a new layout node each time it is called.
 */
public final class r4_2 implements oi.a_2 {
    @Override
    public Object k() {
        return new LayoutNode();
    }
}
