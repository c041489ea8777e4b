// Stand-in for an index-switched composable lambda the shrinker merged into j0: kind 2 is the podcast channel
// screen's content (id, nav controller, soundtrack view model), handed on to app.podcast.ui.PodcastScreens.
package j0;

/**
 * Content shown inside AnimatedVisibility for a podcast channel destination.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String id;
    private final androidx.navigation.NavController nav;
    private final Object viewModel;

    public t_2(String id, androidx.navigation.NavController nav, Object viewModel, int kind) {
        super(3);
        this.id = id;
        this.nav = nav;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "id");
        app.podcast.ui.PodcastScreens.channelScreen(id, nav, (app.player2.SoundtrackViewModel) viewModel, (j0.i_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
