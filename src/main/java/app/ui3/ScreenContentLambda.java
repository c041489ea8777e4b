/*
 * Provides three-argument composable bodies for several screens, chosen by caseIndex and fed with
 * up to four captured objects and an int of flags. Case 0 registers saved state for an
 * animated-visibility scope and hands a remembered ExitEffect to the captured content. Case 1
 * builds remembered slot caching around a SaveableStateHolder; case 3 lays out a selectable grid;
 * case 4 lays out a scaffold inside given padding. Case 2 and any other value go through
 * renderItem. Most bodies first test the incoming flags to see whether the Composer may skip the
 * group, then remember derived objects so they survive recomposition.
 */
package app.ui3;

import actions.ArtistActions;
import alignment.SpacingDefaults;
import app.content.LazyItemScope;
import app.feature.MusicState;
import app.model.music.MusicTrackModel;
import app.model.music.MusicTrackModelCompanion;
import app.navigation2.ScreenComposables;
import app.pages.PodcastState;
import app.reflect.Lambda;
import app.selection.SelectionState;
import app.support.util.MiscUtilKt;
import app.theme.Dimens;
import app.ui.compose.ContentLambda;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.MultiModeContent;
import app.util2.ComposeHelpers;
import artists.ArtistState;
import collections.ContentList;
import composing.ComposerConstants;
import core.Block;
import core.Unit;
import defaults.ContentDefaults;
import dynamite.DialogKt;
import effects.SavedStateEffect;
import bg.ChannelDetail;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import lists.ItemCountSource;
import markers.EmptyMarker;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import pager.RowScrollState;
import placement.SlotIdHolder;
import readers.SnapshotReader;
import registry.StateRegistry;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableSnapshotState;
import runtime.SnapshotState;
import saveable.SaveableStateHolder;
import scaffold.ContentScaffold;
import app.slots.SlotContentCache;
import app.slots.SlotReusePolicy;
import slots.SlotSource;
import spacing.CommonScreenScope;
import spacing.ItemSpacing;
import spacing.LayoutAlignment;
import spacing.LayoutDefaults;
import spacing.Padding;
import spacing.PaddingValues;
import app.compose3.ComposeLambda;
import continuations.SwipeState;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda extends Lambda implements TernaryFunction {
    public final int caseIndex;
    /**
     * Read by case: a SavedStateMap in 0, a SlotSource in 1, a MusicState in 2, a Modifier in 3,
     * an ArtistState in 4 and a RowScrollState in the default.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Flags captured from the enclosing call. Each case shifts and masks a different bit range of
     * them into the flags of the call it makes.
     */
    public final int intCapture;
    public final Object thirdCapture;
    /**
     * Declared as Object but cast per case: QuaternaryFunction in 0, SnapshotState in 1,
     * NullaryFunction in 2, and UnaryFunction in 3, 4 and the default.
     */
    public final Object fourthCapture;

    /**
     * Declares fourthCapture as UnaryFunction, so a value used with case 0 or 1 must also be of
     * the type that case casts it to.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, int intCapture, Object thirdCapture, UnaryFunction fourthCapture, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.intCapture = intCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                CoroutineRunner.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // If bits 1 to 3 (mask 14) are clear, the scope's change state is folded in as 4
                // or 2. The group is then skipped only when masking with 91 leaves exactly 18 and
                // the composer is skipping. For example, 16 with an unchanged scope gives 18 and
                // may skip; with a changed scope it gives 20, masks to 16 and renders.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(animatedScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SavedStateMap savedStateMap = (SavedStateMap) this.firstCapture;
                // The effect is attached before the map entry is written, and the next line's cast
                // requires the scope to be a TransitionScopeImpl.
                ScreenComposables.attachEffect(animatedScope, new SavedStateEffect((StateRegistry) this.thirdCapture, this.secondCapture, savedStateMap, 1), composer);
                // Keyed by secondCapture, so a later body with the same key overwrites the stored
                // transition.
                savedStateMap.entries.put(this.secondCapture, ((TransitionScopeImpl) animatedScope).transition);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The ExitEffect is created only while nothing is remembered, so it keeps the
                // animatedScope seen on first composition.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ExitEffect(animatedScope);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // After this group closes, fourthCapture receives the ExitEffect, the key, the
                // composer and (intCapture >> 9) & 896, which moves bits 16 to 18 down to 7 to 9.
                // For example, intCapture = 131072 (bit 17) gives 256.
                composerImpl2.endReplaceableGroup(false);
                ((QuaternaryFunction) this.fourthCapture).invoke((ExitEffect) rememberedValue, this.secondCapture, composer, (this.intCapture >> 9) & 896);
                return unit;
            case 1:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                // The third argument is cast to Number but never used, and this case makes no skip
                // test.
                CoroutineRunner.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                SnapshotState snapshotState = (SnapshotState) this.fourthCapture;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Two remembered values share key -492369756 and are read back by position. The
                // SlotContentCache block must therefore stay before the SlotIdHolder block that
                // wraps it.
                composerImpl3.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (rememberedValue2 == emptyMarker) {
                    // Built only while nothing is remembered, so later recompositions reuse it
                    // even if a different holder is passed in.
                    rememberedValue2 = new SlotContentCache(saveableStateHolder, new SnapshotReader(snapshotState, 5));
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                composerImpl3.endReplaceableGroup(false);
                SlotContentCache slotContentCache = (SlotContentCache) rememberedValue2;
                composerImpl3.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SlotIdHolder(new SlotReusePolicy(slotContentCache));
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.endReplaceableGroup(false);
                SlotIdHolder slotIdHolder = (SlotIdHolder) rememberedValue3;
                SlotSource slotSource = (SlotSource) this.firstCapture;
                // The group opens and closes whether or not slotSource is null, so the composer
                // sees the same group structure either way.
                composerImpl3.startReplaceableGroup(-1523808544);
                if (slotSource != null) {
                    // (intCapture >> 6) & 14 moves bits 7 to 9 down to 1 to 3, then 64 and 512 are
                    // set. For example, intCapture = 896 gives 14 | 576 = 590.
                    CoroutineRunner.SlotRenderer(slotSource, slotContentCache, slotIdHolder, composer2, ((this.intCapture >> 6) & 14) | 64 | 512);
                }
                composerImpl3.endReplaceableGroup(false);
                Modifier modifier = (Modifier) this.secondCapture;
                BinaryFunction binaryFunction = (BinaryFunction) this.thirdCapture;
                composerImpl3.startReplaceableGroup(511388516);
                // Using | rather than || makes both changed calls run every time. The content
                // lambda is rebuilt when either the cache or the content function differs.
                boolean changed = composerImpl3.changed(slotContentCache) | composerImpl3.changed(binaryFunction);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ComposeLambda(3, slotContentCache, binaryFunction);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                composerImpl3.endReplaceableGroup(false);
                androidx.compose.ui.layout.a_2.b(slotIdHolder, modifier, (BinaryFunction) rememberedValue4, composer2, (this.intCapture & 112) | 8, 0);
                return unit;
            case 2:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                CommonScreenScope commonScreenScope = (CommonScreenScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                CoroutineRunner.checkNotNullParameter(commonScreenScope, "$this$CommonScreen");
                // This skip test uses mask 81 and expects 16, without folding in the scope's
                // change state. For example, 16 may skip but 17 never does.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                float wideSpacing = Dimens.wideSpacing;
                // wideSpacing is used for all four paddings and again as the gap between grid
                // items.
                Padding padding = new Padding(wideSpacing, wideSpacing, wideSpacing, wideSpacing);
                LayoutAlignment alignment = LayoutDefaults.defaultAlignment;
                ItemSpacing itemSpacing = LayoutDefaults.spaced(wideSpacing, SpacingDefaults.alignment);
                // The item content is remembered under key 266126722 with the selection state and
                // fourthCapture. (intCapture >> 3) & 14 moves bits 4 to 6 to 1 to 3, so intCapture
                // = 112 contributes 14.
                MiscUtilKt.ItemsGrid((Modifier) this.firstCapture, null, padding, itemSpacing, null, (ContentList) this.secondCapture, ContentDefaults.defaultStyle, ComposeHelpers.rememberComposableLambda(composer3, 266126722, new ContentLambda(6, (SelectionState) this.thirdCapture, (UnaryFunction) this.fourthCapture)), composer3, ((this.intCapture >> 3) & 14) | 14942208, 18);
                return unit;
            case 4:
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                CoroutineRunner.checkNotNullParameter(paddingValues, "paddingValues");
                // Same change folding and 91/18 test as case 0, with paddingValues in place of the
                // scope.
                if ((((intValue3 & 14) == 0 ? intValue3 | (((ComposerImpl) composer4).changed(paddingValues) ? 4 : 2) : intValue3) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The swipe state is remembered before both content lambdas are built, and both
                // lambdas share the captured ArtistState.
                SwipeState rememberSwipeState = ScreenComposables.rememberSwipeState(composer4);
                ArtistState artistState = (ArtistState) this.firstCapture;
                ContentScaffold.Scaffold(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.Default, paddingValues), rememberSwipeState, ComposeHelpers.rememberComposableLambda(composer4, -1967603185, new MultiModeContent(artistState, (UnaryFunction) this.secondCapture, this.intCapture, 3)), ComposeHelpers.rememberComposableLambda(composer4, -1096781586, new ArtistActions(artistState, (UnaryFunction) this.thirdCapture, (UnaryFunction) this.fourthCapture, 5)), composer4, 3456, 0);
                return unit;
            default:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Reached from invoke for case 2 and for any value outside 0 to 4. It branches on caseIndex
     * again, rendering history tracks for 2 and a podcast genre row otherwise.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int flags) {
        switch (this.caseIndex) {
            case 2:
                CoroutineRunner.checkNotNullParameter(item, "$this$item");
                // Unlike the default branch, this test does not fold in whether item changed.
                if ((flags & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                MusicState musicState = (MusicState) this.firstCapture;
                lists.ContentList historyMusicTracks = musicState.historyMusicTracks;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The mapped list is rebuilt only when the history list is reported changed or
                // nothing is remembered yet; otherwise the earlier ContentList is reused.
                boolean bCmp = composerImpl.changed(historyMusicTracks);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (bCmp || objRememberedValue == ComposerConstants.Empty) {
                    List tracks = musicState.historyMusicTracks;
                    ItemCountSource countSource = (ItemCountSource) tracks;
                    // Sized from ItemCountSource.count, so the history list must implement that
                    // type. An empty history yields an empty list and no loop pass.
                    ArrayList arrayList = new ArrayList(countSource.count());
                    int count = countSource.count();
                    for (int index = 0; index < count; index++) {
                        ChannelDetail entity = (ChannelDetail) tracks.get(index);
                        MusicTrackModelCompanion companion = MusicTrackModel.Companion;
                        CoroutineRunner.checkNotNullParameter(entity, "entity");
                        // Each ChannelDetail becomes exactly one MusicTrackModel, so the result
                        // keeps the history's order and length.
                        arrayList.add(new MusicTrackModel(entity));
                    }
                    objRememberedValue = DialogKt.toContentList(arrayList);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                // Flags keep bits 4 to 6 of intCapture and set 3072. They also move bits 13 to 15
                // down to 7 to 9, and bits 22 to 24 down to 13 to 15.
                CoroutineRunner.ContentListView((ContentList) objRememberedValue, (UnaryFunction) this.secondCapture, (UnaryFunction) this.thirdCapture, androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0f), null, 3), (NullaryFunction) this.fourthCapture, composerImpl, (this.intCapture & 112) | 3072 | ((this.intCapture >> 6) & 896) | ((this.intCapture >> 9) & 57344), 0);
                return;
            default:
                CoroutineRunner.checkNotNullParameter(item, "$this$item");
                // The item's change state is folded in only when bits 1 to 3 are clear, as in
                // invoke case 0.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Rows come from the captured PodcastState's genreWithChannels. (intCapture << 6)
                // & 7168 lifts bits 4 to 6 to 10 to 12, and 57344 keeps bits 13 to 15 in place, so
                // intCapture = 112 adds 7168.
                CoroutineRunner.LazyRow(item, (RowScrollState) this.firstCapture, ((PodcastState) this.secondCapture).genreWithChannels, (UnaryFunction) this.thirdCapture, (UnaryFunction) this.fourthCapture, composer, (flags & 14) | 512 | ((this.intCapture << 6) & 7168) | (57344 & this.intCapture), 0);
                return;
        }
    }

    /**
     * Here intCapture follows the four objects, while in the other general constructor it comes
     * third.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int intCapture, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.intCapture = intCapture;
    }

    /**
     * Fixes caseIndex to 1. slotSource, modifier and content fill the first three captures, and
     * itemState the fourth, which case 1 reads as a SnapshotState.
     */
    public ScreenContentLambda(SlotSource slotSource, Modifier modifier, BinaryFunction content, int intCapture, MutableSnapshotState itemState) {
        super(3);
        this.caseIndex = 1;
        this.firstCapture = slotSource;
        this.secondCapture = modifier;
        this.thirdCapture = content;
        this.intCapture = intCapture;
        this.fourthCapture = itemState;
    }
}
