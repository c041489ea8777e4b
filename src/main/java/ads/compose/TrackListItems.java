/*
 * Renders one track row of a lazy list. The TrackDetails at the given index is drawn as a media
 * item inside a column, and a boxed slot is inserted above rows 10, 20, 30 and so on. The two
 * actions passed to the media item are a TrackSelectAction, which hands the track to the
 * SoundtrackViewModel, and an AudioTrackInfoNavigation, which opens the track info route through
 * the NavController. invoke unboxes the lazy-list arguments and delegates to renderTrackItem. That
 * method writes the column and the optional box through the composer directly, so each start of a
 * group or node must be matched by an end, in reverse order.
 */
package ads.compose;

import alignment.Alignments;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.r4_2;

import app.content.LazyItemScope;
import app.model.TrackDetails;
import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;

import collections.ContentList;

import composable.ComposableLambda;

import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnPolicies;

import java.util.List;

import lambdas.QuaternaryFunction;

import kotlin.Unit;

import layout.MeasurePolicy;
import layout.StringBuilderUtils;

import navigation.NavController;

import node.NodeFactory;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import setters.NodeSetter;

import theme.ThemeShapes;

import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import app.keys.TypedArrayUtils;

import widgets.SliderKt;

public final class TrackListItems extends Lambda implements QuaternaryFunction {
    /**
     * The two kinds differ only in the group key around the optional box and in the kind passed to
     * the two actions, whose own branches are identical.
     */
    public final int kind;
    public final NavController navController;
    public final SoundtrackViewModel playerController;
    /**
     * Indexed directly with the lazy list's index, so it must hold TrackDetails and cover every
     * index the list requests.
     */
    public final List tracks;

    /**
     * Note the argument order: the ContentList comes first and the NavController third.
     */
    public TrackListItems(ContentList contentList, SoundtrackViewModel soundtrackViewModel, NavController navController, int kind) {
        super(4);
        this.kind = kind;
        this.tracks = contentList;
        this.playerController = soundtrackViewModel;
        this.navController = navController;
    }

    public final void renderTrackItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty;
                // Bits 1 to 3 of changed track the scope. When they are 0, the composer's result
                // is recorded as 4 (changed) or 2 (same).
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Folds the index check (32 changed, 16 same) into the skip test. With changed =
                // 128 and neither argument changed, the masked value is 146 and the row is skipped
                // while the composer is skipping. With changed = 0, the value is 18 and the row
                // recomposes.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // List.get throws for an index outside the list.
                TrackDetails trackDetails = (TrackDetails) this.tracks.get(index);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                HorizontalAlignment horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer group for the column. The last flag passed to endGroups at the end of the
                // branch closes it.
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from Arrangements.TOP and uses
                // Alignments.COLUMN_ALIGNMENT for horizontal alignment.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // The locals captured here are written onto the column node below.
                LocalMap localMap = composerImpl.currentLocals();
                NodeFactory.COMPANION.getClass();
                r4_2 constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                // The node writes below need an Applier. Otherwise invalidApplier is called, and
                // the throw runs only if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    SliderKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While the composer is inserting, a new node is created from the constructor. On
                // recomposition, the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // Sets the column's measure policy on the node through the shared setter.
                TypedArrayUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                // Writes the captured locals onto the node and runs the content built from the
                // plain modifier.
                StringBuilderUtils.applyLocalsAndContent(composer, localMap, setLocals, composer, content, composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The conditional box sits in its own replaceable group, which is closed right
                // after the if. Adding or dropping the box therefore does not disturb the slots of
                // the media item that follows.
                composerImpl.startReplaceableGroup(1526561868);
                // Every tenth item after the first is preceded by a boxed slot.
                if (index != 0 && index % 10 == 0) {
                    // The box modifier combines the plain modifier with a value read from a
                    // composition local and ThemeShapes.cardShape.
                    Modifier boxModifier = androidx.compose.foundation.a_2.d(modifier, ((e1_2) composerImpl.consume(g1_2.a)).a(), ThemeShapes.cardShape);
                    composerImpl.startReplaceableGroup(733328855);
                    // The box is measured with Alignments.BOX_ALIGNMENT, with false passed as the
                    // second argument.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalMap boxLocals = composerImpl.currentLocals();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        SliderKt.invalidApplier();
                        throw null;
                    }
                    // The box opens its own node, with the same inserting check as the column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TypedArrayUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                    TypedArrayUtils.updateNode(composer, boxLocals, setLocals);
                    // The box's modifier content runs through a SkippableUpdater before the slot
                    // is rendered inside it.
                    boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Renders the slot with a modifier built from the plain modifier, the value
                    // 300 and a shape read from a composition local.
                    ExceptionFormatter.renderSlot(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 300), ((a5_2) composerImpl.consume(c5_2.a)).b), composer, 0, 0);
                    // Closes the four openings of the box in reverse order: the 2058660585 group,
                    // the node (true), the -1323940314 group and the 733328855 group.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // Closes the conditional group opened just before the if, whether or not the box
                // was drawn.
                composerImpl.end(false);
                // The track's id, title, subtitle, thumbnail and label go to the media item. Both
                // actions are created anew on each composition and capture this track.
                SliderKt.mediaItem(null, trackDetails.getId(), trackDetails.getTitle(), trackDetails.getSubtitle(), trackDetails.getThumbnail(), trackDetails.getLabel(), null, new TrackSelectAction(this.playerController, trackDetails, 0), new AudioTrackInfoNavigation(this.navController, trackDetails, 0), 0L, composer, 0, 577);
                // Four entries are still open here: the 2058660585 group, the column node, the
                // -1323940314 group and the -483455358 group. The flags mark only the node's
                // position with true, the same pattern the box used when it closed.
                StringBuilderUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same steps as kind 0, apart from the group key -1473957830 and kind 1 for both
                // actions.
                CoroutineRunner.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TrackDetails trackDetails = (TrackDetails) this.tracks.get(index);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                HorizontalAlignment horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalMap localMap = composerImpl.currentLocals();
                NodeFactory.COMPANION.getClass();
                r4_2 constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    SliderKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                TypedArrayUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                StringBuilderUtils.applyLocalsAndContent(composer, localMap, setLocals, composer, content, composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1473957830);
                // Every tenth item after the first is preceded by a boxed slot.
                if (index != 0 && index % 10 == 0) {
                    Modifier boxModifier = androidx.compose.foundation.a_2.d(modifier, ((e1_2) composerImpl.consume(g1_2.a)).a(), ThemeShapes.cardShape);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalMap boxLocals = composerImpl.currentLocals();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        SliderKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TypedArrayUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                    TypedArrayUtils.updateNode(composer, boxLocals, setLocals);
                    boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    ExceptionFormatter.renderSlot(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 300), ((a5_2) composerImpl.consume(c5_2.a)).b), composer, 0, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                SliderKt.mediaItem(null, trackDetails.getId(), trackDetails.getTitle(), trackDetails.getSubtitle(), trackDetails.getThumbnail(), trackDetails.getLabel(), null, new TrackSelectAction(this.playerController, trackDetails, 1), new AudioTrackInfoNavigation(this.navController, trackDetails, 1), 0L, composer, 0, 577);
                StringBuilderUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Both cases unbox the index and the changed bits and delegate. The kind is
                // handled inside renderTrackItem.
                renderTrackItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderTrackItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
