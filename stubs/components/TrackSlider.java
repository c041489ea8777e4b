// Stand-in for a composable that the shrinker relocated into components: the row of one track (its artwork,
// title and subtitle), as the app's track sheets show it.
package components;

/**
 * slider shows one track: nothing is drawn; the id and title are kept in the slots of its group,
 * where a test can find them. onClick and onLongClick are not run, as nothing is tapped.
 */
public final class TrackSlider {
    private static final int KEY = 1740339458;

    private TrackSlider() {
    }

    public static void slider(Object modifier, String id, String title, String subtitle, String streamUrl,
                              String artistName, Object onClick, Object onLongClick, Object trailing,
                              long background, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(id);
        impl.e(title);
        impl.s(false);
    }
}
