// Stand-in for a class the shrinker merged composables into (relocated into sliders): a top app bar.
package sliders;

/**
 * SliderWithLabel(title, scrollBehavior, actions): the title composes in place; no row scope is made, so the
 * actions are not run; nothing is drawn.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void SliderWithLabel(kotlin.jvm.functions.Function2<Object, Object, Object> title,
                                       androidx.compose.material3.f9_2 scrollBehavior,
                                       kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions,
                                       j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1906353009);
        title.invoke(composer, 0);
        impl.s(false);
    }
}
