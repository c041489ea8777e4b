/*
 * Renders one section of the home list from the shared MusicState: suggestions, selections or
 * artists, chosen by variant. Each variant first checks whether it can skip. It then converts its
 * source list into UI models cached in the composer. Finally it passes the models and the click
 * callback to the section's composable. The artists variant adds a derived Boolean that controls
 * an animated-visibility block drawn by VisibleBlockContent.
 */
package app.home;

import androidx.compose.foundation.layout.c_2;

import app.checks.ParameterChecks;
import app.common.CommonKt;
import app.content.LazyItemScope;
import bg.ChannelDetail;
import music.MusicSelection;
import app.feature.MusicState;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.immutable.ContentList;
import kotlin.Unit;
import app.lists.ItemCountSource;
import app.marker.SlotMarker;
import app.model.MusicArtist;
import app.model.music.MusicTrackModel;
import app.model.music.MusicTrackModelCompanion;
import app.modifier.EmptyModifier;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.SnapshotState;
import app.sections.SuggestionsKt;
import app.selections.SelectionModel;
import app.slots.ComposerConstants;
import app.snapshots.SnapshotHelpers;
import app.ui.ValueProvider;
import app.util2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class SectionItemContent extends Lambda implements TernaryFunction {
    public final int changedFlags;
    /**
     * Shared screen state; each variant reads a different list from it.
     */
    public final MusicState state;
    public final UnaryFunction onItemClick;
    /**
     * Chooses the section: 0 for suggestions, 1 for selections and any other value for artists.
     */
    public final int variant;

    public SectionItemContent(MusicState state, UnaryFunction onItemClick, int i, int i2) {
        super(3);
        this.variant = i2;
        this.state = state;
        this.onItemClick = onItemClick;
        this.changedFlags = i;
    }

    /**
     * Reached through invoke with the item scope, composer and changed flags. All three branches
     * follow the same pattern: skip check, cached model conversion, then render.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int intValue) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SlotMarker obj = ComposerConstants.EMPTY;
        int flags = this.changedFlags;
        MusicState state = this.state;
        switch (this.variant) {
            case 0: {
                ParameterChecks.checkNotNull(item, "$this$item");
                // If the masked flags match this pattern and the composer is skipping, the section
                // keeps its previous output.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ContentList contentList = state.suggestions;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean e = composerImpl2.changed(contentList);
                Object C = composerImpl2.rememberedValue();
                // The model list is rebuilt only when the source list changes.
                if (e || C == obj) {
                    List list = state.suggestions;
                    ItemCountSource countSource = (ItemCountSource) list;
                    // The list size presizes the ArrayList, and the loop walks by index. An empty
                    // suggestions list therefore caches an empty converted list, and the row is
                    // still drawn.
                    int capacity = countSource.getItemCount();
                    ArrayList models = new ArrayList<>(capacity);
                    int count = countSource.getItemCount();
                    for (int index = 0; index < count; index++) {
                        ChannelDetail entity = (ChannelDetail) list.get(index);
                        MusicTrackModelCompanion companion = MusicTrackModel.Companion;
                        // A null entry is rejected by this check before a MusicTrackModel is built
                        // from it.
                        ParameterChecks.checkNotNull(entity, "entity");
                        models.add(new MusicTrackModel(entity));
                    }
                    C = CommonKt.toImmutableList(models);
                    composerImpl2.updateRememberedValue(C);
                }
                composerImpl2.end(false);
                ContentList contentList2 = (ContentList) C;
                UnaryFunction unaryFunction = this.onItemClick;
                // Suggestions fill the width at height 256, and the row's flags are masked from
                // the parent flags and combined with a constant.
                SuggestionsKt.suggestionsRow(flags & 112 | 384, 0, composerImpl2, c_2.h(c_2.f(modifier, 1.0f), 256), unaryFunction, contentList2);
                return;
            }
            case 1: {
                ParameterChecks.checkNotNull(item, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Selections follow the same steps as suggestions, converting each MusicSelection
                // into a SelectionModel.
                lists.ContentList selections = state.selections;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean e2 = composerImpl4.changed(selections);
                Object C2 = composerImpl4.rememberedValue();
                if (e2 || C2 == obj) {
                    List list2 = state.selections;
                    ItemCountSource countSource2 = (ItemCountSource) list2;
                    int capacity2 = countSource2.getItemCount();
                    ArrayList models2 = new ArrayList<>(capacity2);
                    int count2 = countSource2.getItemCount();
                    for (int index = 0; index < count2; index++) {
                        MusicSelection selection = (MusicSelection) list2.get(index);
                        ParameterChecks.checkNotNull(selection, "value");
                        models2.add(new SelectionModel(selection));
                    }
                    C2 = CommonKt.toImmutableList(models2);
                    composerImpl4.updateRememberedValue(C2);
                }
                composerImpl4.end(false);
                ContentList contentList3 = (ContentList) C2;
                // The selections section is 200 high, and its flags come from the parent flags
                // shifted right by 12, masked and combined with a constant.
                CommonKt.selectionsSection(flags >> 12 & 896 | 48, 0, composerImpl4, c_2.h(c_2.f(modifier, 1.0f), 200), this.onItemClick, contentList3);
                return;
            }
            default: {
                ParameterChecks.checkNotNull(item, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Artists are converted into MusicArtistModel entries, with no per-entry null
                // check in this branch.
                lists.ContentList artists = state.artists;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean e3 = composerImpl6.changed(artists);
                Object C3 = composerImpl6.rememberedValue();
                if (e3 || C3 == obj) {
                    List list3 = state.artists;
                    ItemCountSource countSource3 = (ItemCountSource) list3;
                    int capacity3 = countSource3.getItemCount();
                    ArrayList models3 = new ArrayList<>(capacity3);
                    int count3 = countSource3.getItemCount();
                    for (int index = 0; index < count3; index++) {
                        MusicArtist artist = (MusicArtist) list3.get(index);
                        models3.add(new MusicArtistModel(artist));
                    }
                    C3 = CommonKt.toImmutableList(models3);
                    composerImpl6.updateRememberedValue(C3);
                }
                composerImpl6.end(false);
                ContentList contentList4 = (ContentList) C3;
                // The model list is wrapped in a one-element array that serves as the key for the
                // derived-state cache below.
                Object[] objArr = {contentList4};
                composerImpl6.startReplaceableGroup(1157296644);
                boolean e4 = composerImpl6.changed(contentList4);
                Object C4 = composerImpl6.rememberedValue();
                if (e4 || C4 == obj) {
                    // The provider is rebuilt only when the model list changes, so it always wraps
                    // the current models.
                    C4 = new ValueProvider(contentList4, 1);
                    composerImpl6.updateRememberedValue(C4);
                }
                composerImpl6.end(false);
                NullaryFunction propertyValueProvider = (NullaryFunction) C4;
                composerImpl6.startReplaceableGroup(-1112931985);
                composerImpl6.startReplaceableGroup(1157296644);
                boolean e5 = composerImpl6.changed(objArr);
                Object C5 = composerImpl6.rememberedValue();
                if (e5 || C5 == obj) {
                    // derivedStateOf recalculates from the provider when the snapshot state it
                    // reads changes. Its result is read below as a Boolean.
                    C5 = SnapshotHelpers.derivedStateOf(propertyValueProvider);
                    composerImpl6.updateRememberedValue(C5);
                }
                composerImpl6.end(false);
                SnapshotState visibleState = (SnapshotState) C5;
                composerImpl6.end(false);
                // The derived value is unboxed here and decides whether the artist block is shown.
                boolean visible = (Boolean) visibleState.getValue();
                UnaryFunction onItemClick = this.onItemClick;
                // VisibleBlockContent is built with its list, callback and flags constructor,
                // which selects variant 0 content for the animated block.
                ComposeHelpers.animatedVisibility(visible, null, null, null, null, ComposeHelpers.composableLambda(composerImpl6, -1115173467, new VisibleBlockContent(contentList4, onItemClick, flags)), composerImpl6, 196608, 30);
                return;
            }
        }
    }

    /**
     * Every branch forwards to renderItem, which switches on the variant again.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
