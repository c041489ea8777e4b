/*
 * Item content for Compose lazy lists and grids, with the branch picked by kind. Kind 0 draws a
 * card for the MusicArtistModel at the given index, and any other kind draws a tile for the
 * SelectionHolder there. Both branches first fold the change state of the item scope and the index
 * into the dirty bits, and skip the whole item when both are known unchanged and the composer
 * allows skipping. Both keep the click handler in a remembered slot, so a new DispatchRunnable is
 * built only on first composition or when the click function or the item changes.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.playback.ui.DispatchRunnable;
import app.reflect.Lambda;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import lists.ContentList;
import compose.ComposerConstants;
import core.Unit;
import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;
import grid.LazyGridItemScope;
import java.util.List;
import lazy.LazyItemScope;
import music.MusicSelection;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.SelectionHolder;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ArtistItemsLambda extends Lambda implements QuaternaryFunction {
    public final int kind;
    /**
     * The list is stored as given and indexed directly by invoke, so for kind 0 it must hold
     * MusicArtistModel items and otherwise SelectionHolder items.
     */
    public final List $artists;
    public final UnaryFunction clickOperation;

    /**
     * The first argument is ignored; super(4) declares the four-argument arity that invoke
     * implements (scope, index, composer, dirty flags).
     */
    public ArtistItemsLambda(int unused, int kind, ContentList artists, UnaryFunction clickOperation) {
        super(4);
        this.kind = kind;
        this.$artists = artists;
        this.clickOperation = clickOperation;
    }

    @Override
    public final Object invoke(Object op1, Object op2, Object op3, Object op4) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        UnaryFunction clickOperation = this.clickOperation;
        List artists = this.$artists;

        // kind 0 shows artist cards of a list, any other kind shows selection items of a grid
        switch (kind) {
        case 0: {
            LazyItemScope $this$items = (LazyItemScope)op1;
            int index = ((Number)op2).intValue();
            Composer $composer = (Composer)op3;
            int $dirty = ((Number)op4).intValue();
            CoroutineRunner.checkNotNullParameter($this$items, "$this$items");
            int $dirty12;
            // Bits 1 to 3 ($dirty & 14) hold the scope's change state; when the caller passed them
            // as 0 the composer is asked, giving 4 if the scope changed and 2 if it did not.
            if (($dirty & 14 & 0xE) == 0) {
                $dirty12 = $dirty;
                if ((($dirty & 14) == 0)) {
                    $dirty12 = $dirty | (((ComposerImpl)$composer).changed($this$items) ? 4 : 2);
                }
            } else {
                $dirty12 = $dirty;
            }

            // Bits 4 to 6 do the same for index: 32 if it changed, 16 if not, asked only when the
            // caller left them 0.
            if ((($dirty & 112) == 0)) {
                $dirty12 |= (((ComposerImpl)$composer).changedInt(index) ? 32 : 16);
            }

            // 731 is binary 1011011011 and 146 is 2 + 16 + 128. For example, an unchanged scope
            // (2), an unchanged index (16) and caller bit 128 give 146, so the item is skipped
            // when the composer is skipping.
            if ((($dirty12 & 731) == 146)) {
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                if ((composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }

            MusicArtistModel it = (MusicArtistModel)artists.get(index);
            String artistId = it.id;
            String artistName = it.name;
            String thumbnailUrl = it.thumbnailUrl;
            // Each card is sized 100 by 120, then padded by 6 on every side.
            Modifier itemModifier = PaddingKt.padding(SizeKt.size(modifierCompanion, 100, 120), 6);
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            // The group with key 511388516 brackets the remembered click handler;
            // startReplaceableGroup and end(false) must stay paired around the remember calls, or
            // the composer's slots fall out of step.
            composerImpl.startReplaceableGroup(511388516);
            // A non-short-circuit | makes both changed calls run, so each records its current
            // value; the handler is rebuilt when either differs, or on first composition, when
            // rememberedValue returns EMPTY.
            boolean invalid = composerImpl.changed(clickOperation) | composerImpl.changed(it);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new DispatchRunnable(14, clickOperation, it);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);

            // Start UI for item
            MiscUtilKt.SongCard(itemModifier, null, artistId, artistName, thumbnailUrl,
                (NullaryFunction)onClick, $composer, 6, 2);
            return unit;
        }
        default: {
            LazyGridItemScope $this$items = (LazyGridItemScope)op1;
            int index = ((Number)op2).intValue();
            Composer $composer = (Composer)op3;
            int $dirty = ((Number)op4).intValue();
            CoroutineRunner.checkNotNullParameter($this$items, "$this$items");
            int $dirty12;
            if (($dirty & 14 & 0xE) == 0) {
                $dirty12 = $dirty;
                if ((($dirty & 14) == 0)) {
                    $dirty12 = $dirty | (((ComposerImpl)$composer).changed($this$items) ? 4 : 2);
                }
            } else {
                $dirty12 = $dirty;
            }

            if ((($dirty & 112) == 0)) {
                $dirty12 |= (((ComposerImpl)$composer).changedInt(index) ? 32 : 16);
            }

            if ((($dirty12 & 731) == 146)) {
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                if ((composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }

            Object item = artists.get(index);
            int $dirty2 = $dirty12 & 0xE;
            // The grid list must hold SelectionHolder items, or this cast throws
            // ClassCastException.
            MusicSelection selection = ((SelectionHolder)item).selection;
            // Each grid tile is 120 square.
            Modifier itemModifier = SizeKt.size(modifierCompanion, 120);
            // A fresh holder around the selection is what the change check compares against the
            // value remembered last time.
            SelectionHolder holder = new SelectionHolder(selection);
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            composerImpl.startReplaceableGroup(511388516);
            boolean changedClick = composerImpl.changed(clickOperation);
            boolean invalid = composerImpl.changed(holder) | changedClick;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                // Same pattern as the list branch, but the runnable gets code 15 and the bare
                // selection instead of the whole item.
                onClick = new DispatchRunnable(15, clickOperation, selection);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);

            CoroutineRunner.SelectionItem(selection, itemModifier, (NullaryFunction)onClick, $composer,
                $dirty2 >> 3 & 0xE | 0x30, 0);
            return unit;
        }
        }
    }
}
