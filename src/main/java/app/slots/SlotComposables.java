/*
 * Packs a two-argument composable callback into one object. Each instance holds a case number,
 * three arguments whose types depend on that case, and an int of flags. Invoking it with a
 * Composer and a changed-flags Number runs the branch of compose chosen by the case. Many branches
 * re-call a single composable function with the stored arguments and the stored flags with bit 0
 * set. The rest build content inline: they first skip when the caller's flags allow it and the
 * composer is skipping, and they remember callback objects so these are rebuilt only when their
 * inputs change. The secondary constructors fix the case for specific argument types.
 */
package app.slots;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.y0_2;
import actions.ItemAction;
import actions.ItemCallbacks;
import alignment.Alignment;
import app.ads.ui.ItemKeyFunction;
import app.compose2.ContentLambda;
import app.compose2.ValueSupplier;
import app.content.LazyItemState;
import app.history.HistoryState;
import app.keys.TypedArrayUtils;
import app.model2.Orientation;
import app.navigation2.RangesKt;
import app.playback.ui.DispatchRunnable;
import app.playback.ui.ThemeKeys;
import app.reflect.Lambda;
import app.support.util.MiscUtilKt;
import app.support.util.TrackItem;
import app.theme.Dimens;
import app.ui.functions.CoroutineRunner;
import app.ui.sizing.ColorSchemeProvider;
import app.ui.sizing.PaddingLambda;
import app.ui3.CutoutDrawer;
import app.util2.ComposeHelpers;
import binding.ContentBinding;
import focus.FocusRequester;
import kotlin.Unit;
import constants.ComposerConstants;
import dynamite.DialogKt;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import graphics.ColorValue;
import lists.ContentList;
import markers.EmptyMarker;
import placement.SlotIdHolder;
import measure.MeasurePolicy;
import measure.StringBuilderUtils;
import modifier.Modifier;
import modifier.ModifierCompanion;
import o1.LayoutNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstants;
import padding.ContentPadding;
import paint.Color;
import podcast.PodcastGenreState;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LocaleSource;
import runtime.ProvidedValue;
import runtime.SnapshotState;
import saveable.SaveableStateHolder;
import saveable.SaveableStateProviderHolder;
import sliders.SliderKt;
import spacing.ArrangementKey;
import spacing.BoxKt;
import spacing.DialogState;
import spacing.ItemDefaults;
import spacing.PaddingInsets;
import spacing.PaddingValues;
import spacing.PaddingValuesDp;
import utils.CoroutineUtils;

/**
 * Extends Lambda with arity 2 and implements BinaryFunction, so an instance can be handed anywhere
 * a two-argument content callback taking a composer and flags is expected.
 */
public final class SlotComposables extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in both invoke and compose; any value outside 0 to 21 falls to the
     * default branch, which builds a search field.
     */
    public final int caseId;
    /**
     * valueA, valueB and valueC hold the captured arguments; their real types depend on caseId and
     * are only checked by the casts in compose, so a mismatch fails with ClassCastException when
     * the callback runs, not when it is built.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    /**
     * Captured int, in most cases the outer call's changed flags; several branches shift and mask
     * it to derive flags for the callee, and cases 4, 15 and 20 also hand it to the lambda objects
     * they build.
     */
    public final int value1;

    /**
     * General constructor: the caller chooses caseId and must supply arguments that match the
     * casts of that case; super(2) records the arity.
     */
    public SlotComposables(int value1, int caseId, Object valueA, Object valueB, Object valueC) {
        super(2);
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.value1 = value1;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch, including default, unboxes changed and defers to compose, whose own switch
        // on caseId selects the work, and the result is always Unit; a composer that is not a
        // Composer, or a changed that is not a Number, throws ClassCastException here.
        switch (this.caseId) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * changed is only read by the inline branches to decide whether to skip; the forwarding
     * branches take their flags from value1 instead.
     */
    public final void compose(Composer composer, int changed) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet; the remember blocks
        // below compare against it to detect first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Base modifier that cases 5, 19 and 20 extend.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Re-calls KeyedContent with the stored arguments; value1 | 1 sets bit 0 of the
                // stored flags before cUpdateChangedFlags, so for example value1 = 6 becomes 7,
                // and most later forwarding branches follow the same pattern.
                CoroutineRunner.KeyedContent(this.valueA, this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 1:
                // Forwards the slot source, content cache and slot id holder captured when this
                // callback was made.
                CoroutineRunner.SlotRenderer((slots.SlotSource) this.valueA, (SlotContentCache) this.valueB, (SlotIdHolder) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 2:
                ((SlotRenderer) this.valueB).render(this.valueA, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 3:
                ComposeHelpers.paddedContainer((Modifier) this.valueA, (ContentPadding) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 4:
                // The mask 11 keeps bits 0, 1 and 3, so changed = 2 gives 2 and the body skips if
                // the composer is skipping, while changed = 3 or 10 gives another value and the
                // body always runs; skipping jumps to the group end and keeps the earlier output.
                // The same check opens cases 5, 8, 12, 14, 15, 19, 20 and default.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the current color out of the state in valueA and provides it through
                // localColor. Inside that scope it renders a remembered PaddingLambda built from
                // valueB, valueC and value1, with 56 passed as the flags.
                TypedArrayUtils.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeProvider.localColor.provides(ColorValue.of(((ColorValue) ((ComposeState) this.valueA).getValue()).value))}, ComposeHelpers.rememberComposableLambda(composer, -1699085201, new PaddingLambda((PaddingValues) this.valueB, (TernaryFunction) this.valueC, this.value1, 1)), composer, 56);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The container modifier is the base modifier passed with a label string to a_2.l,
                // then below to a_2.g with a CutoutDrawer.
                Modifier modifier = androidx.compose.ui.layout.a_2.l(companion, "Container");
                // The color from the state in valueA is taken as its packed long, which
                // CutoutDrawer receives together with the padding in valueB.
                long packedValue = ((Color) ((SnapshotState) this.valueA).getValue()).packedValue;
                PaddingValues paddingValues = (PaddingValues) this.valueB;
                float cutoutPadding = h4_2.a;
                CoroutineRunner.checkNotNullParameter(modifier, "$this$outlineCutout");
                CoroutineRunner.checkNotNullParameter(paddingValues, "paddingValues");
                Modifier cutoutModifier = androidx.compose.ui.draw.a_2.g(modifier, new CutoutDrawer(packedValue, paddingValues, 4));
                BinaryFunction content = (BinaryFunction) this.valueC;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer replace group; every group opened from here on is closed by the
                // four endGroup calls at the end of this branch, in reverse order.
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignment.defaultAlignment, true, composer);
                composerImpl.startReplaceGroup(-1323940314);
                // Snapshot of the composition locals at this point; it is handed to updateLocalMap
                // with setCompositionLocalMap so the node built below gets these locals.
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                r4_2 constructor = LayoutNodeConstants.constructor;
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(cutoutModifier);
                // Emitting a node requires the composer's applier to be an Applier; otherwise
                // invalidApplier is called and the throw ends the branch.
                if (!(composerImpl.applier instanceof Applier)) {
                    SliderKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is taken with useNode instead of being created again.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the locals are set on the node before the materialized
                // modifier content is attached and the child content runs.
                TypedArrayUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                StringBuilderUtils.materializeContent(0, materializer, StringBuilderUtils.updateLocalMap(composer, localMap, LayoutNodeConstants.setCompositionLocalMap, composer), composer, composerImpl, 2058660585);
                // The child content gets flags from value1: shifting right by 21 and masking with
                // 0xe moves bits 22 to 24 down to bits 1 to 3, so for example value1 = 0x1C00000
                // gives 0xe.
                content.invoke(composer, this.value1 >> 21 & 0xe);
                // The closing order has to mirror the opening order: the single call with true
                // comes second, between the innermost group and the two replace groups opened at
                // the start. Dropping or reordering one leaves the group stack unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 6: {
                // The composer is checked before valueC is cast to a ComposableLambda.
                CoroutineRunner.checkNotNullParameter(composer, "nc");
                composable.ComposableLambda composableLambda = (composable.ComposableLambda) this.valueC;
                // Here bit 0 is ORed after cUpdateChangedFlags rather than before, and valueA and
                // valueB are passed as the lambda's two leading arguments.
                composableLambda.invoke(this.valueA, this.valueB, composer, ComposeHelpers.cUpdateChangedFlags(this.value1) | 1);
                return;
            }
            case 7:
                ((SaveableStateProviderHolder) this.valueB).provide(this.valueA, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags for the callee: value1 shifted left by 3 and masked with 0x380 moves bits
                // 4 to 6 up to bits 7 to 9, then 0x48 is added, so for example value1 = 0x70 gives
                // 0x380 | 0x48 = 0x3C8.
                i1_2.a((AndroidComposeView) this.valueA, (y0_2) this.valueB, (BinaryFunction) this.valueC, composer, this.value1 << 3 & 0x380 | 0x48);
                return;
            case 9:
                i1_2.a((LayoutNode) this.valueA, (n2_2) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 10:
                // Unlike most forwarding branches, value1 | 1 goes to BindContent directly,
                // without cUpdateChangedFlags.
                CoroutineUtils.BindContent((ContentBinding) this.valueA, (SaveableStateHolder) this.valueB, (BinaryFunction) this.valueC, composer, this.value1 | 1);
                return;
            case 11:
                MiscUtilKt.LocalizedStrings((StringResources) this.valueA, (LocaleSource) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Orientation orientation = (Orientation) this.valueA;
                Long start = (Long) this.valueB;
                Long end = (Long) this.valueC;
                // The DateRangePicker flags combine three slices of value1. Bits 4 to 6, shifted
                // right by 3, land in bits 1 to 3. Bits 13 to 15 and 16 to 18, shifted right by 9,
                // land in bits 4 to 6 and 7 to 9. For example, value1 = 0x70 gives 0xe and value1
                // = 0xE000 gives 0x70, and 0 is passed as the last int.
                int shifted = this.value1 >> 9;
                RangesKt.DateRangePicker(orientation, start, end, composer, shifted & 0x380 | (this.value1 >> 3 & 0xe | shifted & 0x70), 0);
                return;
            }
            case 13:
                DialogKt.DialogBody((DialogState) this.valueA, (String) this.valueB, (String) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is composed only when the string in valueA is non-empty; an empty
                // string ends the branch with nothing emitted.
                if (((String) this.valueA).length() > 0) {
                    NullaryFunction nullaryFunction = (NullaryFunction) this.valueB;
                    FocusRequester colorsHolder = (FocusRequester) this.valueC;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(511388516);
                    // The DispatchRunnable over the action in valueB and the focus requester in
                    // valueC is rebuilt only on first composition or when either input changes, so
                    // the button keeps the same callback object across recompositions. Each
                    // changed call also stores its input for the next comparison, which is why the
                    // non-short-circuit | evaluates both.
                    boolean changedState = composerImpl.changed(nullaryFunction) | composerImpl.changed(colorsHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new DispatchRunnable(0, nullaryFunction, colorsHolder);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    ComposeHelpers.button((NullaryFunction) rememberedValue, null, false, null, null, ThemeKeys.toolbarTitleStyle, composerImpl, 196608, 30);
                }
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                f9_2 style = (f9_2) this.valueA;
                // The style in valueA goes both to SliderWithLabel and into the remembered
                // ContentLambda that wraps valueC, and valueB is passed third. The flags are
                // value1 << 3 & 0x380 | 6, so for example value1 = 0x70 gives 0x386.
                SliderKt.SliderWithLabel(ComposeHelpers.rememberComposableLambda(composer, -17536507, new ContentLambda((TernaryFunction) this.valueC, style, this.value1, 25)), style, (TernaryFunction) this.valueB, composer, this.value1 << 3 & 0x380 | 6, 0);
                return;
            }
            case 16:
                SliderKt.TitledLabel((String) this.valueA, (UnaryFunction) this.valueB, (ContentList) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 17:
                RangesKt.TrackRow((TrackItem) this.valueA, (String) this.valueB, (UnaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 18:
                RangesKt.HistoryScreen((HistoryState) this.valueA, (UnaryFunction) this.valueB, (UnaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card modifier is the base modifier passed through c_2.f with 1.0, then
                // through c_2.h with 160.
                Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 160);
                LazyItemState lazyItemState = (LazyItemState) this.valueA;
                // The same 12 is used on all four sides of the card padding.
                float padding = 12;
                // The last content argument is an ItemAction built from the callbacks in valueB
                // and the function in valueC. The flags move bits 10 to 12 of value1 down to bits
                // 4 to 6 and add 0x186, so for example value1 = 0x1C00 gives 0x1F6.
                SliderKt.ItemCard(modifier, lazyItemState, new PaddingValuesDp(padding, padding, padding, padding), false, null, null, null, false, new ItemAction((ItemCallbacks) this.valueB, (UnaryFunction) this.valueC, 4), composer, this.value1 >> 6 & 0x70 | 0x186, 248);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 19, the padding comes from Dimens.wideSpacing, which is used both
                // for the card padding and for paddingFor.
                ArrangementKey arrangementKey = ItemDefaults.arrangement;
                float dimensionResource = Dimens.wideSpacing;
                PaddingInsets paddingInsets = ItemDefaults.paddingFor(dimensionResource);
                PaddingValuesDp paddingValuesDp = new PaddingValuesDp(dimensionResource, dimensionResource, dimensionResource, dimensionResource);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                LazyItemState lazyItemState = (LazyItemState) this.valueA;
                ContentList contentList = (ContentList) this.valueB;
                UnaryFunction unaryFunction = (UnaryFunction) this.valueC;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The ItemKeyFunction over the list in valueB, the function in valueC and value1
                // is rebuilt only when the list or the function changes; a change in value1 alone
                // keeps the remembered instance.
                composerImpl.startReplaceGroup(511388516);
                boolean changedState = composerImpl.changed(contentList) | composerImpl.changed(unaryFunction);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedState || rememberedValue == empty) {
                    rememberedValue = new ItemKeyFunction(contentList, unaryFunction, this.value1, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // Flags 6 and the trailing 232 are fixed here, unlike case 19, where part of
                // value1 is forwarded.
                SliderKt.ItemCard(modifier, lazyItemState, paddingValuesDp, false, paddingInsets, null, null, false, (UnaryFunction) rememberedValue, composerImpl, 6, 232);
                return;
            }
            case 21:
                RangesKt.PodcastGenres((PodcastGenreState) this.valueA, (UnaryFunction) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1));
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch, reached for caseId 22 or any other value: a search field whose
                // text is the String held in the state in valueB.
                SnapshotState snapshotState = (SnapshotState) this.valueB;
                String str = (String) snapshotState.getValue();
                UnaryFunction unaryFunction = (UnaryFunction) this.valueA;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first remember block is keyed only on the state object; its ValueSupplier
                // over that state becomes the third SearchField argument.
                composerImpl.startReplaceGroup(1157296644);
                boolean stateChanged = composerImpl.changed(snapshotState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new ValueSupplier(snapshotState, 9);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                UnaryFunction valueSetter = (UnaryFunction) rememberedValue;
                NullaryFunction nullaryFunction = (NullaryFunction) this.valueC;
                // The second remember block is a DispatchRunnable over the action in valueC and
                // the state, rebuilt when either of them changes.
                composerImpl.startReplaceGroup(511388516);
                boolean changedState = composerImpl.changed(snapshotState) | composerImpl.changed(nullaryFunction);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedState || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchRunnable(17, nullaryFunction, snapshotState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endGroup(false);
                // The flags keep bits 4 to 6 of value1 and add 0x6000; valueA passes through as
                // the second argument and true as the fifth.
                RangesKt.SearchField(str, unaryFunction, valueSetter, (NullaryFunction) rememberedValue2, true, composerImpl, this.value1 & 0x70 | 0x6000, 0);
                return;
            }
        }
    }

    /**
     * Builds case 15: the material3 value goes in valueA, the first TernaryFunction in valueB and
     * the second in valueC.
     */
    public SlotComposables(androidx.compose.material3.t1_2 t1_2, TernaryFunction ternaryFunction, int value1, TernaryFunction ternaryFunction2) {
        super(2);
        this.caseId = 15;
        this.valueA = t1_2;
        this.valueB = ternaryFunction;
        this.value1 = value1;
        this.valueC = ternaryFunction2;
    }

    /**
     * Builds case 6: the ComposableLambda goes in valueC and the two arguments it is invoked with
     * go in valueA and valueB.
     */
    public SlotComposables(composable.ComposableLambda composableLambda, Object valueA, Object valueB, int value1) {
        super(2);
        this.caseId = 6;
        this.valueC = composableLambda;
        this.valueA = valueA;
        this.valueB = valueB;
        this.value1 = value1;
    }

    /**
     * The caller passes caseId; the holder lands in valueB, the first argument in valueA and the
     * content in valueC, which is the layout case 10 reads.
     */
    public SlotComposables(SaveableStateHolder saveableStateHolder, Object valueA, BinaryFunction binaryFunction, int value1, int caseId) {
        super(2);
        this.caseId = caseId;
        this.valueB = saveableStateHolder;
        this.valueA = valueA;
        this.valueC = binaryFunction;
        this.value1 = value1;
    }

    /**
     * Builds case 19: the item state goes in valueA, the callbacks in valueB and the function in
     * valueC.
     */
    public SlotComposables(LazyItemState lazyItemState, int value1, ItemCallbacks itemCallbacks, UnaryFunction unaryFunction) {
        super(2);
        this.caseId = 19;
        this.valueA = lazyItemState;
        this.value1 = value1;
        this.valueB = itemCallbacks;
        this.valueC = unaryFunction;
    }
}
