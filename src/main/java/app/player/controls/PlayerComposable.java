/*
 * A three-argument composable lambda whose constructor fixes the kind and how its seven shared
 * Object fields are read; invoke dispatches on that kind. Kinds 0 and 3 go through content, which
 * treats the first argument as a column scope. Kind 1 draws a track bar inside an animated
 * visibility scope, and kind 2 takes a loading flag. Remembered values follow one pattern: open a
 * group, test inputs with changed, read the next slot, rebuild only when an input changed or the
 * slot is still empty, store with updateValue, then close the group.
 */
package app.player.controls;

import alignment.Alignments;

import androidx.compose.material3.r4_2;

import animation.PlayerSectionContent;
import animation.VisibilityScope;

import app.content.LazyItemState;

import app.core.CaseLambda;

import app.keys.TypedArrayUtils;

import app.model.TrackDetails;

import app.player2.SoundtrackViewModel;

import app.support.util.MiscUtilKt;

import app.ui.functions.CoroutineRunner;

import app.util2.ComposeHelpers;

import collections.ContentList;

import com.ironsource.mediationsdk.a0_2;

import kotlin.Unit;

import composer.ComposerConstants;

import composition.ComposableLambda;

import coroutines.SliderKt;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import app.reflect.Lambda;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ContentPadding;

import lists.ItemsContent;

import markers.EmptyMarker;

import measure.LayoutHelpers;
import measure.LayoutPolicy;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import nodes.NodeOps;

import app.podcast.compose.ComposeLambdas;

import pages.CommonPages;

import paging.PageOptions;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.SnapshotState;

import screens.PlayerScreens;

import soundtrack.SoundTrackModel;

/**
 * Composable content for the player screens. The kind selects the content: 0 the player
 * sections, 1 the animated track bar, 2 the item list or its loading placeholders,
 * 3 the common page body.
 */
public final class PlayerComposable extends Lambda implements TernaryFunction {

    /**
     * Chosen by the constructor used: 0 for player sections, 1 for the track bar, 2 for the item
     * list and 3 for the common page. Both invoke and content branch on it.
     */
    public final int kind;

    /**
     * The track state for kinds 0 and 1, the list state for kind 2 and the selection state for
     * kind 3.
     */
    public final Object primary;

    /**
     * The first action for kind 0, the label for kind 1, and onSelect for kinds 2 and 3.
     */
    public final Object secondary;

    /**
     * The view model for kinds 0 and 1, the item content function for kind 2 and the padding for
     * kind 3.
     */
    public final Object target;

    /**
     * The caller's changed flags, which each branch shifts and masks into the flags it passes to
     * child composables.
     */
    public final int changedFlags;

    /**
     * The second action for kind 0, the modifier for kind 1 and onOther for kinds 2 and 3.
     */
    public final Object extra;

    /**
     * The third action for kind 0, the click handler for kind 1, the items for kind 2 and the page
     * options for kind 3.
     */
    public final Object callback;

    /**
     * The holder state for kind 0, the playing state for kind 1, the padding for kind 2 and the
     * list state for kind 3.
     */
    public final Object holder;

    /**
     * Kind 2 constructor. Padding goes to holder and items to callback, and the kind 2 branch of
     * invoke reads them back from those fields.
     */
    public PlayerComposable(LazyItemState listState, ContentPadding padding, ContentList items, int flags, BinaryFunction itemContent, UnaryFunction onSelect, UnaryFunction onOther) {
        super(3);
        this.kind = 2;
        this.primary = listState;
        this.holder = padding;
        this.callback = items;
        this.changedFlags = flags;
        this.target = itemContent;
        this.secondary = onSelect;
        this.extra = onOther;
    }

    /**
     * Shared body for kinds 0 and 3. Any kind other than 0 takes the CommonPage path, so kind 3
     * reaches the default branch.
     */
    public final void content(ColumnContentScope scope, Composer composer, int flags) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        int kind = this.kind;
        Object callback = this.callback;
        Object target = this.target;
        Object holder = this.holder;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    CoroutineRunner.checkParameterNotNull(scope, "$this$PlayerScreenLayout");
                    // If the caller passed no change bits for the scope (the bits in 0xe are all
                    // zero), the composer is asked whether the scope changed, and 4 is recorded
                    // for changed or 2 for unchanged.
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The group is skipped only when the masked flags equal 18 and the composer is
                    // skipping. For example, flags 2 gives 2 & 0x5b = 2, so the content is
                    // composed.
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SnapshotState trackState = (SnapshotState) primary;
                    TrackDetails value = (TrackDetails) trackState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1157296644);
                    // The model is rebuilt only when the track value changed or the slot is still
                    // empty. With no current track the slot stores null, and track below stays
                    // null.
                    boolean changed = impl.changed(value);
                    Object remembered = impl.nextSlot();
                    TrackDetails track = null;
                    if (changed || remembered == empty) {
                        TrackDetails current = (TrackDetails) trackState.getValue();
                        if (current == null) {
                            current = null;
                        }
                        if (current != null) {
                            remembered = new SoundTrackModel(current);
                        } else {
                            remembered = null;
                        }
                        impl.updateValue(remembered);
                    }
                    impl.endGroup(false);
                    // A null remembered value leaves track null, and the section lambdas then
                    // receive null.
                    SoundTrackModel model = (SoundTrackModel) remembered;
                    if (model != null) {
                        track = model.track;
                    }
                    SnapshotState holderState;
                    // Two section lambdas are remembered under their own keys. The first gets the
                    // track, both actions, the holder state, the flags and case 5. The second gets
                    // the view model, the track, the third action, the flags and the same holder
                    // state. The scope's change bits (flags & 0xe) are passed on with 0x1b0 added.
                    PlayerScreens.PlayerSections(scope, ComposeHelpers.rememberLambda(impl, -362522638, new PlayerSectionContent(track, (UnaryFunction) secondary, (UnaryFunction) extra, holderState = (SnapshotState) holder, changedFlags, 5)),
                            ComposeHelpers.rememberLambda(impl, 1697399859, new PlayerSectionContent((SoundtrackViewModel) target, track, (UnaryFunction) callback, changedFlags, holderState)), impl, flags & 0xe | 0x1b0);
                    return;
                }
            default:
                {
                    CoroutineRunner.checkParameterNotNull(scope, "$this$CommonPage");
                    // This path tests mask 0x51 against 16 and never asks the composer about the
                    // scope first, so it skips only on flags the caller supplied.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LazyItemState listState = (LazyItemState) holder;
                    PageOptions options = (PageOptions) callback;
                    UnaryFunction onSelect = (UnaryFunction) secondary;
                    SnapshotState selection = (SnapshotState) primary;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(511388516);
                    // Both changed calls always run, because the non-short-circuit | evaluates
                    // both sides.
                    boolean changed = impl.changed(onSelect) | impl.changed(selection);
                    Object remembered = impl.nextSlot();
                    if (changed || remembered == empty) {
                        // The select action is a CaseLambda with case 19 over onSelect and the
                        // selection state, and it is reused until either input changes.
                        remembered = new CaseLambda(19, onSelect, selection);
                        impl.updateValue(remembered);
                    }
                    impl.endGroup(false);
                    UnaryFunction selectAction = (UnaryFunction) remembered;
                    UnaryFunction otherAction = (UnaryFunction) extra;
                    ComposableLambda pageContent = ComposeLambdas.contentLambda;
                    ContentPadding padding = (ContentPadding) target;
                    int stability = PageOptions.STABILITY;
                    int flagsValue = changedFlags;
                    // Flags trace: changedFlags shifted right 3 and kept in 0x1c00, plus
                    // changedFlags shifted left 12 and kept in 0x380000, with 0x30040 always set.
                    // For changedFlags 0 the value is 0x30040. The final argument is 16.
                    CommonPages.PageContent(listState, options, selectAction, otherAction, null, pageContent, padding, impl,
                            flagsValue >> 3 & 0x1c00 | 0x30040 | flagsValue << 12 & 0x380000, 16);
                    return;
                }
        }
    }

    /**
     * Unpacks the three arguments according to kind. Kinds 0 and 3 delegate to content, kinds 1
     * and 2 are handled inline, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object holder = this.holder;
        Object callback = this.callback;
        Object extra = this.extra;
        Object target = this.target;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                content((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    CoroutineRunner.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                    TrackDetails value = (TrackDetails) ((SnapshotState) primary).getValue();
                    // Nothing is drawn while the track state holds null, so the bar appears only
                    // once a track is set.
                    if (value != null) {
                        String label = (String) secondary;
                        SoundtrackViewModel viewModel = (SoundtrackViewModel) target;
                        Modifier modifier = (Modifier) extra;
                        NullaryFunction onClick = (NullaryFunction) callback;
                        SnapshotState playingState = (SnapshotState) holder;
                        String id = value.getId();
                        String title = value.getTitle();
                        String subtitle = value.getSubtitle();
                        // The playing state must hold a non-null Boolean, or unboxing it throws.
                        boolean playing = (Boolean) playingState.getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(1157296644);
                        boolean changed = impl.changed(viewModel);
                        Object pauseAction = impl.nextSlot();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // Pause (kind 2) and stop (kind 3) PlayerControlAction instances are each
                        // remembered in their own group, and are rebuilt only when the view model
                        // changes.
                        if (changed || pauseAction == empty) {
                            pauseAction = new PlayerControlAction(viewModel, 2);
                            impl.updateValue(pauseAction);
                        }
                        impl.endGroup(false);
                        NullaryFunction onPause = (NullaryFunction) pauseAction;
                        impl.startGroup(1157296644);
                        boolean changed2 = impl.changed(viewModel);
                        Object stopAction = impl.nextSlot();
                        if (changed2 || stopAction == empty) {
                            stopAction = new PlayerControlAction(viewModel, 3);
                            impl.updateValue(stopAction);
                        }
                        impl.endGroup(false);
                        // The modifier is wrapped by two c_2 helpers before use. changedFlags
                        // shifted left 18 and masked with 0xe000000 carries the caller's bits to
                        // the bar.
                        PlayerScreens.TrackInfoBar(id, title, label, subtitle, playing, onPause, (NullaryFunction) stopAction,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.u(modifier,
                                null, 3)), onClick, impl, changedFlags << 18 & 0xe000000, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    boolean loading = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Same skip test as kind 0, computed inline. Missing change bits are filled
                    // from changedFlag(loading), and the masked result must equal 18 for a skip;
                    // for example, flags 0 with loading unchanged becomes 2 and is composed.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changedFlag(loading) ? 4 : 2) : flags) & 0x5b)
                            == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The loading and loaded sides open groups with different keys, so the
                    // composer keeps their slots apart when the flag flips.
                    if (loading) {
                        // Column of placeholder chips while the items are not available.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(-1721415299);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        impl.startGroup(-483455358);
                        LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, impl);
                        impl.startGroup(-1323940314);
                        LocalValues locals = impl.currentLocals();
                        r4_2 constructor = NodeOps.CONSTRUCTOR;
                        ComposableLambda skippable = androidx.compose.ui.layout.a_2.n(modifier);
                        // Emitting a node needs a NodeApplier. Any other applier goes to
                        // invalidApplier, and throw null covers the case where that call returns.
                        if (!(impl.applier instanceof NodeApplier)) {
                            SliderKt.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        // While inserting, a new node is created with the constructor; on
                        // recomposition the existing node is reused instead.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        TypedArrayUtils.applyUpdate(impl, policy, NodeOps.SET_POLICY);
                        a0_2.E(0, skippable, LayoutHelpers.updateLocals(impl, locals, NodeOps.SET_LOCALS, impl), impl, 2058660585, -1721415225);
                        // Exactly five placeholder chips are drawn, whatever number of items later
                        // arrives.
                        for (int i = 0; i < 5; i++) {
                            MiscUtilKt.PlaceholderChip(null, impl, 0, 1);
                        }
                        LayoutHelpers.endLayout(impl, false, false, true, false);
                        impl.endGroup(false);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(-1721415115);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // The loaded side reads the kind 2 fields in the roles the constructor
                        // stored them in.
                        LazyItemState listState = (LazyItemState) primary;
                        ContentPadding padding = (ContentPadding) holder;
                        ContentList items = (ContentList) callback;
                        BinaryFunction itemContent = (BinaryFunction) target;
                        int flagsValue = changedFlags;
                        UnaryFunction onSelect = (UnaryFunction) secondary;
                        UnaryFunction onOther = (UnaryFunction) extra;
                        // listFlags packs changedFlags: bits shifted right 6 into 0x380, the
                        // constant 6, and bits shifted left 12 into 0xe000. For changedFlags 0 it
                        // is 6, and the flags passed to lazyColumn are then (6 & 0xe) | (6 << 3 &
                        // 0xe000) = 6.
                        int listFlags = flagsValue >> 6 & 0x380 | 6 | flagsValue << 12 & 0xe000;
                        impl.startGroup(127192337);
                        // The items content receives the item list twice and changedFlags twice,
                        // along with the item renderer and both actions.
                        SliderKt.lazyColumn(modifier, listState, padding, false, Arrangements.TOP, null, null, false,
                                new ItemsContent(items, itemContent, flagsValue, onSelect, items, flagsValue, onOther),
                                impl, listFlags & 0x380 | (listFlags & 0xe | listFlags & 0x70) | listFlags << 3 & 0xe000, 232);
                        impl.endGroup(false);
                        impl.endGroup(false);
                    }
                    return unit;
                }
            default:
                content((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor for the player sections, whose fields content reads back.
     */
    public PlayerComposable(SnapshotState trackState, UnaryFunction firstAction, UnaryFunction secondAction, SnapshotState holderState, int flags, SoundtrackViewModel soundtrackViewModel, UnaryFunction thirdAction) {
        super(3);
        this.kind = 0;
        this.primary = trackState;
        this.secondary = firstAction;
        this.extra = secondAction;
        this.holder = holderState;
        this.changedFlags = flags;
        this.target = soundtrackViewModel;
        this.callback = thirdAction;
    }

    /**
     * Kind 1 constructor for the track bar. Both states arrive as ComposeState but invoke casts
     * them to SnapshotState, so they must be of that type.
     */
    public PlayerComposable(ComposeState trackState, String label, SoundtrackViewModel soundtrackViewModel, int flags, Modifier modifier, NullaryFunction onClick, ComposeState playingState) {
        super(3);
        this.kind = 1;
        this.primary = trackState;
        this.secondary = label;
        this.target = soundtrackViewModel;
        this.changedFlags = flags;
        this.extra = modifier;
        this.callback = onClick;
        this.holder = playingState;
    }

    /**
     * Kind 3 constructor for the common page. Unlike kind 2, listState goes to holder and padding
     * to target, which content reads back in those roles.
     */
    public PlayerComposable(LazyItemState listState, PageOptions options, UnaryFunction onSelect, SnapshotState selection, int flags, UnaryFunction onOther, ContentPadding padding) {
        super(3);
        this.kind = 3;
        this.holder = listState;
        this.callback = options;
        this.secondary = onSelect;
        this.primary = selection;
        this.changedFlags = flags;
        this.extra = onOther;
        this.target = padding;
    }
}
