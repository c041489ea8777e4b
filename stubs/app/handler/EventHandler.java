// Stand-in for a class the shrinker merged composables into (relocated into app.handler): a scrolling container
// with an action.
package app.handler;

/**
 * bind(onAction, scrollState, content): the content composes in place; nothing scrolls, so onAction is not run.
 */
public final class EventHandler {
    private EventHandler() {
    }

    public static void bind(kotlin.jvm.functions.Function0<?> onAction, scrolling.ScrollableSource scrollState,
                            kotlin.jvm.functions.Function2<Object, Object, Object> content, j0.i_2 composer,
                            int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1267380231);
        impl.e(scrollState);
        content.invoke(composer, 0);
        impl.s(false);
    }
}
