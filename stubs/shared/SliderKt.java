// Stand-in for a class the shrinker merged from composables (relocated into shared): the search bar.
package shared;

/**
 * SearchBar: nothing is drawn; the query and onQueryChange, what typing runs, are kept in the slots of its
 * group (as a UI test finds a node and types into it). The other callbacks are not run, as nothing is tapped.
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
        impl.e(onQueryChange);
        impl.s(false);
    }

    /** Opens the system share sheet with text as plain text (merged here by the shrinker). */
    public static void shareText(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
