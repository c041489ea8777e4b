// Stand-in for a class the shrinker merged statics into (relocated into cards): the app's itemCards composable.
package cards;

/**
 * itemCards(modifier, callbacks, items): music items as the app shows them. Nothing is drawn; the items
 * are kept in the slot of its group, where a test can find them; callbacks are not run, as
 * nothing is tapped.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void itemCards(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier,
                          kotlin.jvm.functions.Function1<?, ?> callbacks, java.util.List<?> items) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-2064311517);
        impl.e(items);
        impl.s(false);
    }

    /**
     * trackCard(modifier, id, title, subtitle, imageUrl, onClick, trailing): one track card. Nothing is
     * drawn; the id is kept in the slot of its group, and the cards as last composed are kept by id with
     * what a tap on one runs (as a UI test finds a node and clicks it).
     */
    public static void trackCard(int changed, int defaults, j0.v_2 composer, u0.n_2 modifier, String id,
                          String title, String subtitle, String imageUrl,
                          kotlin.jvm.functions.Function0<?> onClick, Object trailing) {
        composer.Z(-1544016316);
        composer.e(id);
        trackCards.put(id, onClick);
        composer.s(false);
    }

    public static final java.util.Map<String, kotlin.jvm.functions.Function0<?>> trackCards =
            java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
}
