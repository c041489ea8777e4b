/*
 * Supplies the content lambda for a loading box whose receiver is a LargeDialogScope, with kind
 * choosing between two screens. Kind 0 renders CoroutineUtils.LoadingBox for an artist ID, and any
 * other kind renders NavigationScreens.ArtistLoading for an id. Both branches read the id string
 * from idState each time content runs. Track clicks go to an ArtistTrackClickHandler bound to the
 * view model, and navigation callbacks go to KeyEventAdapter instances on the shared
 * NavController. A slot lambda wraps PlayerContentComposable, which leads to the player; invoke
 * unboxes the change flags and calls content.
 */
package app.navigation2;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.SnapshotState;
import app.functions.TernaryFunction;
import app.keys.KeyEventAdapter;
import kotlin.Unit;
import app.layout.LargeDialogScope;
import app.nav.NavController;
import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.screens.CoroutineUtils;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;

public final class ArtistLoadingBox extends Lambda implements TernaryFunction {
    /**
     * 0 selects the LoadingBox branch and any other value the ArtistLoading branch; each branch
     * fixes the kinds (0 or 1) of the helpers it creates, whatever the exact value here.
     */
    public final int kind;
    public final NavController navController;
    /**
     * Read on every call of content rather than cached; a null value makes the not-null check
     * throw.
     */
    public final SnapshotState idState;
    public final SoundtrackViewModel onArtistClick;

    public ArtistLoadingBox(NavController navController, SnapshotState snapshotState, SoundtrackViewModel soundtrackViewModel, int i) {
        super(3);
        this.kind = i;
        this.navController = navController;
        this.idState = snapshotState;
        this.onArtistClick = soundtrackViewModel;
    }

    public final void content(LargeDialogScope largeDialogScope, Composer composer, int changed) {
        int kind = this.kind;
        NavController navController = this.navController;
        SoundtrackViewModel onArtistClick = this.onArtistClick;
        SnapshotState idState = this.idState;
        switch (kind) {
            case 0: {
                CoroutineRunner.checkNotNullParameter(largeDialogScope, "$this$DesignLoadingBox");
                // The body is skipped only when the change flags masked with 81 equal 16 and the
                // composer reports it is skipping; skipToGroupEnd then keeps the previous output
                // of this group.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) idState.getValue();
                CoroutineRunner.checkNotNullExpressionValue(str, "artistID");
                // Artist-track clicks go to handler kind 0, and the two callbacks are
                // KeyEventAdapter kinds 8 and 9. The slot is PlayerContentComposable kind 0, which
                // ends in PlayerOpener kind 0. The integer key and trailing flag values are passed
                // through unchanged.
                CoroutineUtils.LoadingBox(str, new ArtistTrackClickHandler(onArtistClick, 0), new KeyEventAdapter(navController, 8), new KeyEventAdapter(navController, 9),
                        ComposeHelpers.composableLambda(composer, 1476774789, new PlayerContentComposable(navController, 0)), null, null, composer, 24576, 96);
                return;
            }
            default: {
                CoroutineRunner.checkNotNullParameter(largeDialogScope, "$this$DesignLoadingBox");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) idState.getValue();
                CoroutineRunner.checkNotNullExpressionValue(str, "id");
                // Same wiring for ArtistLoading, but with handler kind 1, a single KeyEventAdapter
                // of kind 10, and PlayerContentComposable kind 1, which leads to PlayerOpener kind
                // 1.
                NavigationScreens.ArtistLoading(str, new ArtistTrackClickHandler(onArtistClick, 1), new KeyEventAdapter(navController, 10), null, null,
                        ComposeHelpers.composableLambda(composer, -697868991, new PlayerContentComposable(navController, 1)), composer, 196608, 24);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((LargeDialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LargeDialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
