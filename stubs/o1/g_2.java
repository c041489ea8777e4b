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
}
