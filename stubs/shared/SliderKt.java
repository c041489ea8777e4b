// Stand-in for a class the shrinker merged from composables (relocated into shared): the search bar.
package shared;

/**
 * SearchBar: nothing is drawn; the query is kept in the slot of its group, where a test can find
 * it. The callbacks are not run, as nothing is typed or tapped.
 */
public final class SliderKt {
    private static final int KEY = -1210361224;

    private SliderKt() {
    }

    public static void SearchBar(String query, kotlin.jvm.functions.Function1<?, ?> onQueryChange,
                                 kotlin.jvm.functions.Function1<?, ?> onSearch,
                                 kotlin.jvm.functions.Function0<?> onClose, boolean dismissable,
                                 androidx.compose.material3.s7_2 shape, boolean active, String placeholder,
                                 j0.i_2 composer, int changed, int changed1) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(query);
        impl.s(false);
    }
}
