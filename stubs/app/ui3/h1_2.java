// Stand-in for androidx.compose.ui.node.LayoutModifierNode on a Modifier.Node (relocated by the shrinker into app.ui3).
package app.ui3;

/**
 * A modifier node that measures its child: d is its measure block.
 */
public abstract class h1_2 {
    public abstract m1.k0_2 d(m1.m0_2 scope, m1.h0_2 measurable, long constraints);
}
