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

    /** Merged in by the shrinker: ComposablesKt.invalidApplier(); fails a composition that emits a node without an applier. */
    public static void invalidApplier() {
        errors.InvocationJob_JobKt.invalidApplier();
    }

    /**
     * Merged in by the shrinker: LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content): content runs on a list scope that keeps the
     * items it adds, then the items the row shows are composed (see LazyListBuilderImpl.compose). Nothing is laid out.
     */
    public static void ItemCard(u0.n_2 modifier, app.content.LazyItemState state, Object contentPadding,
                                boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
                                Object flingBehavior, boolean userScrollEnabled,
                                kotlin.jvm.functions.Function1<Object, Object> content, j0.i_2 composer, int changed,
                                int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1724297413);
        app.content.LazyListBuilderImpl scope = new app.content.LazyListBuilderImpl();
        content.invoke(scope);
        scope.compose(impl);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's titled label (title, on click, items). Nothing is drawn; title and
     * items are kept in the slots of its group; on click is not run, as nothing is tapped.
     */
    public static void TitledLabel(String title, kotlin.jvm.functions.Function1<?, ?> onClick, java.util.List<?> items,
                                   j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1389419006);
        impl.e(title);
        impl.e(items);
        impl.s(false);
    }
}
