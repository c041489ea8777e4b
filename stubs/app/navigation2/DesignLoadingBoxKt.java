// Stand-in for a loading-box composable that the shrinker filed under app.navigation2: a Box that shows its content
// and, while loading, a progress indicator over it.
package app.navigation2;

public final class DesignLoadingBoxKt {
    private static final int KEY = 1408915371;

    private DesignLoadingBoxKt() {
    }

    /**
     * DesignLoadingBox(isLoading, modifier, indicator, content): content runs in the box scope. The progress
     * indicator shown while isLoading draws nothing in the stand-in; the flag is kept in the slot of its group.
     */
    public static void DesignLoadingBox(boolean isLoading, u0.n_2 modifier, Object indicator,
                                        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                        j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(isLoading);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        impl.s(false);
    }
}
