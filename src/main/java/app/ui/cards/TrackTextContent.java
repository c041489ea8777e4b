/*
 * Renders a captured title, artist and text style in one of three ways, chosen by the variant
 * given at construction. The packed flags given at construction are remapped into the slot layout
 * each target expects, so a single flags value can serve callers with different parameter orders.
 * Variant 0 and the default branch honour the skip check; variant 1 always calls through.
 */
package app.ui.cards;

import app.reflect.Lambda;

import app.util2.ComposeHelpers;

import controls.SliderKt;

import core.Unit;

import functions.BinaryFunction;

import media.ArtworkSource;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TrackTextContent extends Lambda implements BinaryFunction {
    public final int $$flags;
    public final String $artist;
    public final String $title;
    public final z0.n0_2 $textStyle;
    public final int $variant;

    public TrackTextContent(String title, String artist, z0.n0_2 textStyle, int flags, int variant) {
        super(2);
        this.$variant = variant;
        this.$title = title;
        this.$artist = artist;
        this.$textStyle = textStyle;
        this.$$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // Flags are fixed at construction, and only the changed argument controls skipping.
        int flags = this.$$flags;
        switch (this.$variant) {
            case 0:
                // Skips when the masked changed bits equal 2 and the composer is skipping; e.g. 2
                // skips, while 3 or 4 does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 0 is kept, bits 13 to 15 move to slot 1, and bits 19 to 21 move to slot 2;
                // e.g. flags 0x6000 becomes 0x30 in slot 1.
                SliderKt.TrackText(this.$title, this.$artist, this.$textStyle, composer,
                        flags & 0xe | flags >> 9 & 0x70 | flags >> 12 & 0x380);
                return;
            case 1:
                // No skip check here: the flags get bit 0 set and pass through updateChangedFlags,
                // so TrackText runs on every call.
                SliderKt.TrackText(this.$title, this.$artist, this.$textStyle, composer,
                        ComposeHelpers.updateChangedFlags(flags | 1));
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title field is wrapped as the ArtworkSource and the artist field becomes the
                // second argument. Slot 1 is kept, slot 2 is fixed at 0x180 for the literal 64,
                // and bits 19 to 21 move to slot 3 at 0x1c00.
                SliderKt.ArtworkImage(new ArtworkSource(this.$title), this.$artist, 64, this.$textStyle, composer,
                        flags & 0x70 | 0x180 | flags >> 9 & 0x1c00, 0);
                return;
        }
    }
}
