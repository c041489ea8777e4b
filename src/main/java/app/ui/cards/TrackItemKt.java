/*
 * Builds a track list row in two stages. TrackItem works out which arguments changed, fills in
 * defaults, remembers a thumbnail id derived from the title, and wraps duration, artist and
 * long-click handling into content lambdas. It then passes everything to TrackItemLayout, which
 * repeats the change analysis for its own eight slots and renders i6_2.b around a
 * TrackLayoutContent. Both methods open a restart group, bypass their body when the composer is
 * skipping and every slot reads as unchanged, and attach a block to the restart scope afterwards.
 */
package app.ui.cards;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.i6_2;

import app.compose.ComposeLambda;
import app.ui.content.LabelContent;
import app.util2.ComposeHelpers;

import collections.ImmutableItems;

import composition.ComposerConstants;

import dynamite.DialogKt;

import functions.BinaryFunction;
import functions.NullaryFunction;

import graphics.MusicDao;

import layout.TrackLayoutContent;

import media.ArtworkSource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

import ui.EmptyModifier;
import ui.Modifier;

public abstract class TrackItemKt {
    /**
     * Five MusicDao entries made from fixed color literals through a_2.d, held in one immutable
     * list built when the class loads.
     */
    public static final ImmutableItems palette = DialogKt.immutableListOf(new MusicDao[] {
            new MusicDao(androidx.compose.ui.graphics.a_2.d(0xFFFFBE0BL)),
            new MusicDao(androidx.compose.ui.graphics.a_2.d(0xFFFB5607L)),
            new MusicDao(androidx.compose.ui.graphics.a_2.d(0xFFFF006EL)),
            new MusicDao(androidx.compose.ui.graphics.a_2.d(0xFF8338ECL)),
            new MusicDao(androidx.compose.ui.graphics.a_2.d(0xFF3A86FFL))
    });

    /**
     * Track list item; lays its parts out through {@link #TrackItemLayout}.
     */
    public static final void TrackItem(
        Modifier modifier, String title, String artist, String artworkUrl, int duration,
        NullaryFunction onClick, NullaryFunction onLongClick, BinaryFunction secondaryContent, Composer changed,
            int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) changed;
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // compose path; leaving it unbalanced would corrupt the composer's group structure.
        composerImpl.startRestartGroup(-440279764);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Every parameter owns a three-bit slot in dirty, with modifier at mask 0xe, title at
        // 0x70, and so on in steps of three bits. A defaulted parameter gets 6, a slot the caller
        // left at zero gets 4 if the composer reports a change and 2 if not, and any other caller
        // value is kept as is.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int titleDefault = defaultFlags & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int artistDefault = defaultFlags & 4;
        if (artistDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(artist) ? 256 : 128;
        }
        int artworkDefault = defaultFlags & 8;
        if (artworkDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(artworkUrl) ? 2048 : 1024;
        }
        int durationDefault = defaultFlags & 0x10;
        if (durationDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(duration) ? 16384 : 8192;
        }
        int onClickDefault = defaultFlags & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            // Lambdas go through changedInstance, which compares identity, while plain values use
            // changed.
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        int onLongClickDefault = defaultFlags & 0x40;
        if (onLongClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        int contentDefault = defaultFlags & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(secondaryContent) ? 8388608 : 4194304;
        }
        // Example: if all eight parameters report unchanged, the slots hold 2, 16, 128, 1024,
        // 8192, 65536, 524288 and 4194304, summing to 4793490, so the body is skipped. A slot at 4
        // leaves its bit outside the mask and breaks the match, a defaulted 6 still matches, and a
        // set bit 0 always forces composition.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when composing, and bit i of defaultFlags marks
            // parameter i, so 0x04 makes artist "Track Title" and 0x01 gives EmptyModifier.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (titleDefault != 0) {
                title = "";
            }
            if (artistDefault != 0) {
                artist = "Track Title";
            }
            if (artworkDefault != 0) {
                artworkUrl = null;
            }
            if (durationDefault != 0) {
                duration = 0;
            }
            if (onClickDefault != 0) {
                onClick = TrackClickAction.instance;
            }
            if (onLongClickDefault != 0) {
                onLongClick = TrackLongClickAction.instance;
            }
            if (contentDefault != 0) {
                secondaryContent = ComposableSingletons$TrackItemKt.defaultTertiaryContent;
            }
            // Shifting by three moves every slot down one position, aligning TrackItem slot 7 with
            // TrackItemLayout slot 6 below.
            int shiftedDirty = dirty >> 3;
            // Thumbnail id, remembered per title
            composerImpl.startReplaceableGroup(1157296644);
            // The id is recomputed only when the title changes or nothing has been remembered yet;
            // title "abc" gives "thumb_abc", and a null title gives "thumb_null" through string
            // concatenation.
            boolean titleChanged = composerImpl.changed(title);
            Object thumbnailId = composerImpl.rememberedValue();
            if (titleChanged || thumbnailId == ComposerConstants.EMPTY) {
                thumbnailId = "thumb_" + title;
                composerImpl.updateRememberedValue(thumbnailId);
            }
            composerImpl.end(false);
            // The layout flags are rebuilt for the layout's slot order. The modifier keeps slot 0,
            // onClick moves from slot 5 down to slot 1 by >>12, and secondaryContent moves from
            // slot 7 to slot 6. The primary, secondary and state slots, which get newly wrapped
            // lambdas, are fixed at 6 by 0xc36000. The artwork and id slots stay 0, so
            // TrackItemLayout compares them itself, and its defaultFlags is 0 because every
            // argument is supplied.
            TrackItemLayout(modifier, onClick, new ArtworkSource(artworkUrl), (String) thumbnailId,
                    ComposeHelpers.composableLambda(composerImpl, -450341165, new SwitchContent(duration, 0)),
                    ComposeHelpers.composableLambda(composerImpl, -327437228, new LabelContent(artist, dirty, 3)),
                    secondaryContent,
                    ComposeHelpers.composableLambda(composerImpl, -81629354, new StateContent(dirty, 0, onLongClick)),
                    composerImpl, dirty >> 12 & 0x70 | (0xc36000 | dirty & 0xe) | shiftedDirty & 0x380000, 0);
        }
        // A non-null scope gets a CardContentWrapper built from the parameter variables, which
        // already hold the filled-in defaults on the compose path, plus the caller's original
        // changedFlags and defaultFlags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContentWrapper(modifier, title, artist, artworkUrl, duration, onClick, onLongClick,
                    secondaryContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Clickable surface holding the track content slots.
     */
    public static final void TrackItemLayout(
        Modifier modifier, NullaryFunction onClick, ArtworkSource artworkUrl, String id, BinaryFunction primaryContent,
        BinaryFunction secondaryContent, BinaryFunction tertiaryContent, BinaryFunction stateContent,
            Composer changed, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) changed;
        // This is the same flag scheme as TrackItem, applied here to this method's own parameter
        // order: modifier, onClick, artwork, id and four content slots.
        composerImpl.startRestartGroup(-630582713);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int onClickDefault = defaultFlags & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int artworkDefault = defaultFlags & 4;
        if (artworkDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(artworkUrl) ? 256 : 128;
        }
        int idDefault = defaultFlags & 8;
        if (idDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(id) ? 2048 : 1024;
        }
        int primaryDefault = defaultFlags & 0x10;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(primaryContent) ? 16384 : 8192;
        }
        int secondaryDefault = defaultFlags & 0x20;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(secondaryContent) ? 131072 : 65536;
        }
        int tertiaryDefault = defaultFlags & 0x40;
        if (tertiaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(tertiaryContent) ? 1048576 : 524288;
        }
        int stateDefault = defaultFlags & 0x80;
        if (stateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(stateContent) ? 8388608 : 4194304;
        }
        // The constant and mask match those in TrackItem, so the layout is skipped only when every
        // one of its eight slots also reads as unchanged.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted artwork, id, primary, tertiary and state content become null, while
            // secondary content falls back to a shared default lambda, so TrackLayoutContent must
            // handle null slots.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (onClickDefault != 0) {
                onClick = LayoutClickAction.instance;
            }
            if (artworkDefault != 0) {
                artworkUrl = null;
            }
            if (idDefault != 0) {
                id = null;
            }
            if (primaryDefault != 0) {
                primaryContent = null;
            }
            if (secondaryDefault != 0) {
                secondaryContent = ComposableSingletons$TrackItemKt.defaultSecondaryContent;
            }
            if (tertiaryDefault != 0) {
                tertiaryContent = null;
            }
            if (stateDefault != 0) {
                stateContent = null;
            }
            // i6_2.b takes onClick before modifier, so their slots swap: onClick moves from slot 1
            // to slot 0 by >>3, and the modifier moves from slot 0 to slot 1 by <<3. For example,
            // modifier 4 and onClick 2 become 2 and 4.
            i6_2.b(onClick, modifier, false, ((a5_2) composerImpl.consume(c5_2.a)).e, 0L, 0L, 0.0F, 0.0F, null, null,
                    ComposeHelpers.composableLambda(composerImpl, 1350751964, new TrackLayoutContent(secondaryContent,
                            primaryContent, tertiaryContent, dirty, stateContent, artworkUrl, id, 7)),
                    composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 1012);
        }
        // When there is a scope, its block becomes a ComposeLambda of variant 1 holding this
        // call's arguments and original flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda((ui.ElementModifier) modifier, onClick, artworkUrl, id, primaryContent, secondaryContent,
                    tertiaryContent, stateContent, changedFlags, defaultFlags, 1);
        }
    }
}
