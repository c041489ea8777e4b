// Stand-in for a class the shrinker merged (into app.tracks): ComposablesKt.invalidApplier and the app's
// TrackRow composable.
package app.tracks;

/**
 * invalidApplier throws; trackRow is a row of artwork, title, subtitle and duration whose tap runs
 * onClick and whose trailing button runs onMore. The renderer draws nothing; the rows as last composed are kept
 * by title with what a tap on one runs (as a UI test finds a node by its text and clicks it).
 */
public final class TrackRowKt {
    private TrackRowKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void trackRow(u0.n_2 modifier, String id, String title, String subtitle, String artworkUrl,
                                long durationMillis, Object textStyle, kotlin.jvm.functions.Function0<?> onClick,
                                kotlin.jvm.functions.Function0<?> onMore, long color, j0.i_2 composer, int changed,
                                int defaults) {
        rows.put(title, onClick);
    }

    public static final java.util.Map<String, kotlin.jvm.functions.Function0<?>> rows =
            java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
}
