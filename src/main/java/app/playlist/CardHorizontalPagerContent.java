/*
 * Four-argument lambda that renders one horizontal pager page as a track card. It unpacks the
 * pager scope, the page's MusicTrackModel, the Composer and an int of change flags. If the
 * composer is skipping and the flags show nothing relevant changed, it skips the group. Otherwise
 * it reads the track's id, title, subtitle and image URL, and reuses or creates a click action
 * remembered in the composer. Finally it passes those values to CardComposables.trackCard.
 */
package app.playlist;

import cards.CardComposables;
import app.ads.ui.ItemActionDispatcher;
import app.model.music.MusicTrackModel;
import app.model.music.MusicTrackModelCompanion;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import bg.ChannelDetail;
import core.Unit;
import constants.ComposerConstants;
import runtime.Composer;
import runtime.ComposerImpl;
import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;
import foundation.PagerItemScope;

public final class CardHorizontalPagerContent extends Lambda implements QuaternaryFunction {
    public final UnaryFunction onClick;

    /**
     * The int argument is not stored. super(4) records the arity that matches invoke's four
     * parameters.
     */
    public CardHorizontalPagerContent(final int n, final UnaryFunction onClick) {
        super(4);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final PagerItemScope pagerItemScope = (PagerItemScope) o;
        final ChannelDetail track = ((MusicTrackModel) o2).track;
        final Composer composer = (Composer) o3;
        final int intValue = ((Number) o4).intValue();
        CoroutineRunner.checkNotNullParameter(pagerItemScope, "$this$CardHorizontalPager");
        CoroutineRunner.checkNotNullParameter(track, "track");
        // If bits 0x70 are clear, the composer is asked whether the track changed, and the answer
        // adds 32 (changed) or 16 (unchanged). Example: intValue 0 with an unchanged track gives n
        // = 16.
        final int n = (intValue & 0x70) == 0x0 ? intValue | (((ComposerImpl) composer).changed(track) ? 32 : 16) : intValue;
        // Masking with 0x2D1 keeps bits 0x200, 0x80, 0x40, 0x10 and 0x1. Only a result of exactly
        // 0x90 allows skipping. Example: intValue 0x80 with an unchanged track gives n = 0x90, so
        // the group is skipped while the composer reports skipping.
        if ((n & 0x2D1) != 0x90 || !((ComposerImpl) composer).getSkipping()) {
            final MusicTrackModelCompanion companion = MusicTrackModel.Companion;
            final String id = track.getId();
            final String title = track.getTitle();
            final String subtitle = track.getSubtitle();
            final String imageUrl = track.getImageUrl();
            final MusicTrackModel model = new MusicTrackModel(track);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group brackets the remembered click action, and end(false) below closes it.
            composerImpl.startReplaceableGroup(511388516);
            final UnaryFunction onClick = this.onClick;
            final boolean onClickChanged = composerImpl.changed(onClick);
            // Non-short-circuit | makes both changed calls run on every pass, even when the first
            // already returned true.
            final boolean invalid = composerImpl.changed(model) | onClickChanged;
            Object onItemClick = composerImpl.rememberedValue();
            // Recreate the click action only when its inputs changed
            if (invalid || onItemClick == ComposerConstants.EMPTY) {
                onItemClick = new ItemActionDispatcher(onClick, (model.MusicMediaEntity) track, 7);
                composerImpl.updateRememberedValue(onItemClick);
            }
            composerImpl.end(false);
            CardComposables.trackCard(0, 96, composerImpl, null, id, title, subtitle, imageUrl, (NullaryFunction) onItemClick, null);
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
