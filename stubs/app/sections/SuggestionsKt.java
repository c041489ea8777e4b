// Stand-in for the app's suggestions row composable (Compose, drawing nothing) under the class name the shrinker gave it.
package app.sections;

/**
 * The row of suggested tracks on the home screen.
 */
public final class SuggestionsKt {
    private SuggestionsKt() {
    }

    /**
     * suggestionsRow(modifier, on click, tracks): nothing is drawn and nothing is tapped, so on click is not run;
     * the tracks shown are kept in the slots of its group.
     */
    public static void suggestionsRow(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier,
                                      kotlin.jvm.functions.Function1<?, ?> onClick, java.util.List<?> tracks) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1770950233);
        impl.e(tracks);
        impl.s(false);
    }
}
