// Stand-in for androidx.compose.material3.BadgeKt (renamed by the shrinker): Badge.
package androidx.compose.material3;

/**
 * Badge(modifier, containerColor, contentColor, content): nothing is drawn; content runs in a row scope.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void a(u0.n_2 modifier, long containerColor, long contentColor,
                         kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, j0.i_2 composer,
                         int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1880815435);
        if (content != null) {
            content.invoke(layout.RowContentScope.INSTANCE, composer, 6);
        }
        impl.s(false);
    }
}
