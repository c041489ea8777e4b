package actions;

import app.reflect.Lambda;
import artists.ArtistState;
import core.Unit;
import functions.BinaryFunction;
import functions.UnaryFunction;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Content of the artist screen's scaffold, picked by kind. Kind 5 is the content beside the artist's
 * tracks: it keeps the state's two values in the slots of its group and lists the artist's playlists
 * (app.ui.MusicScreens.artistPlaylists), a press on one running onSecondary (open the playlist).
 */
public final class ArtistActions extends Lambda implements BinaryFunction {
    private static final int CONTENT_KEY = -1096781586;

    public final int kind;
    public final ArtistState artistState;
    public final UnaryFunction onPrimary;
    public final UnaryFunction onSecondary;

    public ArtistActions(ArtistState artistState, UnaryFunction onPrimary, UnaryFunction onSecondary, int kind) {
        super(2);
        this.kind = kind;
        this.artistState = artistState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if ((((Number) flags).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            composerImpl.startReplaceableGroup(CONTENT_KEY);
            composerImpl.changed(this.artistState.primaryValue);
            composerImpl.changed(this.artistState.secondaryValue);
            app.ui.MusicScreens.artistPlaylists(this.artistState.secondaryValue, this.onSecondary, (j0.i_2) composer);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
