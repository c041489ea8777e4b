/*
 * The per-row composable body for a lazy track list in which every row whose index is a multiple
 * of 11 (0, 11, 22, ...) shows the captured inserted content and the other rows show a track. For
 * track rows it maps the row index to a track index through $indexMapper, remembers that value and
 * the artist-and-album subtitle, then draws TrackItem with play and queue callbacks.
 * SearchLazyColumnLambda builds it with the same mapper it gives the list's lookup functions.
 */
package searchscreen;

import app.ui.cards.StatusLabel;
import app.ui.cards.TrackItemKt;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;
import constants.ComposerConstants;
import core.Unit;
import function.BinaryFunction;
import function.QuaternaryFunction;
import function.UnaryFunction;
import immutable.ContentList;
import app.ui3.IndexedLambda;
import app.content.LazyItemScope;
import media.InputBatch;
import app.reflect.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import sentinel.EmptyMarker;

public final class SearchItemsLambda extends Lambda implements QuaternaryFunction {
    public final ContentList $tracks;
    public final UnaryFunction $indexMapper;
    public final BinaryFunction $insertedContent;
    public final int $$changed;
    public final UnaryFunction $onPlay;
    public final ContentList $queue;
    public final UnaryFunction $onQueue;

    public SearchItemsLambda(ContentList tracks, IndexedLambda indexMapper, BinaryFunction insertedContent, int changed, UnaryFunction onPlay, ContentList queue, UnaryFunction onQueue) {
        super(4);
        this.$tracks = tracks;
        this.$indexMapper = indexMapper;
        this.$insertedContent = insertedContent;
        this.$$changed = changed;
        this.$onPlay = onPlay;
        this.$queue = queue;
        this.$onQueue = onQueue;
    }

    @Override // function.QuaternaryFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope)p1;
        int index = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int changed = ((Number)p4).intValue();
        CoroutineRunner.checkParameter(lazyItemScope, "$this$items");
        int dirty;
        // Bits 1–3 (mask 0xe) describe the scope argument; when the caller left them zero, the
        // composer is asked whether lazyItemScope changed, marking 4 if it did and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 (mask 0x70) do the same for index, marking 32 if it changed and 16 if not.
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl)composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // 146 is 2 + 16 + 128, where 2 and 16 are the unchanged marks set above; only when the
        // masked flags equal that and the composer reports skipping is the row's group skipped.
        if ((dirty & 0x2db) == 146 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (index % 11 == 0) {
            // every eleventh row shows the inserted content instead of a track
            ComposerImpl composerImpl1 = (ComposerImpl)composer;
            // The inserted row and the track row open groups under different keys, so the composer
            // can tell the two kinds of row apart at one position.
            composerImpl1.startReplaceableGroup(-1020731534);
            int insertedIndex = index / 11;
            // Takes bits 16–18 of the captured $$changed and moves them down to bits 1–3, the flag
            // slot handed to the inserted content.
            Integer insertedChanged = this.$$changed >> 15 & 0xe;
            this.$insertedContent.invoke(composerImpl1, insertedChanged);
            composerImpl1.end(false);
        } else {
            ComposerImpl composerImpl1 = (ComposerImpl)composer;
            composerImpl1.startReplaceableGroup(-1020731475);
            Integer boxedIndex = index;
            // Remembers the mapped track index and recomputes it only when index changed or
            // nothing is stored yet, shown by the EMPTY marker.
            composerImpl1.startReplaceableGroup(1157296644);
            boolean indexChanged = composerImpl1.changed(boxedIndex);
            Object trackIndexValue = composerImpl1.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (indexChanged || trackIndexValue == empty) {
                Integer rowIndex = index;
                trackIndexValue = ((Number)this.$indexMapper.invoke(rowIndex)).intValue();
                composerImpl1.updateRememberedValue(trackIndexValue);
            }
            composerImpl1.end(false);
            // This mapped value, not the row index, indexes $tracks and is passed to TrackItem as
            // the position.
            int trackIndex = ((Number)trackIndexValue).intValue();
            Object item = this.$tracks.get(trackIndex);
            int scopeDirty = dirty & 0xe;
            InputBatch track = (InputBatch)item;
            // Remembers the subtitle per track and rebuilds it only when the track object changes,
            // as artist, a middle dot, then album.
            composerImpl1.startReplaceableGroup(1157296644);
            boolean trackChanged = composerImpl1.changed(track);
            Object subtitleValue = composerImpl1.rememberedValue();
            if (trackChanged || subtitleValue == empty) {
                subtitleValue = track.getArtist() + " \u00b7 " + track.getAlbum();
                composerImpl1.updateRememberedValue(subtitleValue);
            }
            composerImpl1.end(false);
            String subtitle = (String)subtitleValue;
            TrackItemKt.TrackItem(
                null,
                track.getId(),
                track.getTitle(),
                track.getImageUrl(),
                trackIndex,
                new TrackPlayAction(this.$onPlay, track, this.$queue, 0),
                new TrackQueueAction(this.$onQueue, track, 0),
                ComposeHelpers.rememberLambda(composerImpl1, -1030302953, new StatusLabel(subtitle, 4)),
                composerImpl1,
                scopeDirty << 9 & 0xe000 | 0xc00000,
                1
            );
            // Closes the outer track-row group; the two nested groups were each closed right after
            // their remembered value.
            composerImpl1.end(false);
        }
        return Unit.INSTANCE;
    }
}
