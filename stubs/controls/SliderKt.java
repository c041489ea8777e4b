// Stand-in for a class the shrinker merged composables into (relocated into controls): the app's player card,
// player controls, track row, track text and artwork image.
package controls;

/**
 * The composables draw nothing: each opens a group of its own and keeps its texts in the slots of the group,
 * where a test can find them. Callbacks are not run, as nothing is tapped; content slots are composed.
 */
public final class SliderKt {
    private SliderKt() {
    }

    private static void keep(j0.i_2 composer, int key, Object... values) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(key);
        for (Object value : values) {
            impl.e(value);
        }
        impl.s(false);
    }

    /** PlayerCard(title, artist, album, duration, artworkUrl, modifier, shape, onClick, onLongClick). */
    public static void PlayerCard(String title, String artist, String album, String duration, String artworkUrl,
                                  u0.n_2 modifier, z0.n0_2 shape, kotlin.jvm.functions.Function0<?> onClick,
                                  kotlin.jvm.functions.Function0<?> onLongClick, j0.i_2 composer, int changed,
                                  int defaults) {
        keep(composer, 1120487615, title, artist, album, duration, artworkUrl);
    }

    /**
     * PlayerControls(title, artist, album, modifier, onPrevious, onNext, extraContent, color): the texts are
     * kept and extraContent is composed inside the group.
     */
    public static void PlayerControls(String title, String artist, String album, u0.n_2 modifier,
                                      kotlin.jvm.functions.Function0<?> onPrevious,
                                      kotlin.jvm.functions.Function0<?> onNext,
                                      kotlin.jvm.functions.Function2<Object, Object, Object> extraContent, long color,
                                      j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1654253203);
        impl.e(title);
        impl.e(artist);
        impl.e(album);
        if (extraContent != null) {
            extraContent.invoke(composer, 0);
        }
        impl.s(false);
    }

    /** TrackRow(modifier, title, artist, album, duration, artworkUrl, shape, onClick, onLongClick, boxColor). */
    public static void TrackRow(u0.n_2 modifier, String title, String artist, String album, String duration,
                                String artworkUrl, z0.n0_2 shape, kotlin.jvm.functions.Function0<?> onClick,
                                kotlin.jvm.functions.Function0<?> onLongClick, long boxColor, j0.i_2 composer,
                                int changed, int defaults) {
        keep(composer, -300517402, title, artist, album, duration, artworkUrl);
    }

    /** TrackText(title, artist, shape): the two lines of a track. */
    public static void TrackText(String title, String artist, z0.n0_2 shape, j0.i_2 composer, int changed) {
        keep(composer, 1876338436, title, artist);
    }

    /** ArtworkImage(source, contentDescription, size in dp, shape): the image's address is kept. */
    public static void ArtworkImage(media.ArtworkSource source, String contentDescription, int size, z0.n0_2 shape,
                                    j0.i_2 composer, int changed, int defaults) {
        keep(composer, -1000845010, source.url, contentDescription);
    }
}
