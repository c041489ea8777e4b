package app.sections;

/**
 * The row of suggested tracks on the home screen.
 */
public final class SuggestionsKt {
    private SuggestionsKt() {
    }

    /**
     * suggestionsRow(modifier, on click, tracks): the first commit's row of track cards for a list
     * (MultiModeContent mode 2), shown while there are tracks; a card's press runs on click with its track.
     */
    public static void suggestionsRow(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier,
                                      kotlin.jvm.functions.Function1<?, ?> onClick, java.util.List<?> tracks) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1770950233);
        new app.ui.screen.MultiModeContent((app.immutable.ContentList) tracks, changed,
                (functions.UnaryFunction) ((kotlin.jvm.functions.Function1<Object, Object>) onClick)::invoke).invoke(impl, 0);
        impl.s(false);
    }
}
