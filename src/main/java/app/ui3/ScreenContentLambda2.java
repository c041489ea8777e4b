/*
 * Holds up to six captured values and a word of change flags, and renders one of thirteen screen
 * bodies chosen by caseIndex whenever it is called with a Composer and an int. Each constructor
 * either takes caseIndex from its last int argument or fixes it to a constant. Each one also
 * writes its arguments into slot0 through slot5 in its own order, so the slot a body reads must
 * match the slot its constructor wrote. invoke forwards to renderContent, which casts the slots
 * for the selected case. That case either delegates to another composable or builds a layout node
 * itself and emits children such as a tab row, a paged list, icon tiles or a dialog surface.
 * Several bodies remember values in the composer, so those values are rebuilt only when their keys
 * change.
 */
package app.ui3;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s2_2;
import androidx.compose.ui.platform.p2_2;

import com.velnedex.introverse.lofi.chill.R;

import actions.ContentAction;
import alignment.Alignments;
import animation.PaddingSpec;
import animation.UiState;
import app.ui.sizing.DialogState;
import app.util2.ComposeHelpers;
import q0.ContentLambda;
import content.ContentSource;
import controls.PlaybackControls;
import core.Unit;
import core.ValueFactory;
import data.DataSource;
import dynamite.DialogKt;
import app.theme.Dimens;
import app.ui.screen.ExceptionFormatter;
import functions.BinaryFunction;
import functions.ContentFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import app.content.LazyItemState;
import app.ui.functions.CoroutineRunner;
import input.ClickAction;
import interaction.MouseState;
import app.reflect.Lambda;
import internal.ModifierUtils;
import items.ItemProvider;
import app.ui.content.LabelContent;
import lambdas.ContentList;
import lambdas.FactoryLambda;
import lambdas.LambdaHolder;
import layout.ModelHolder;
import layout.PaddingValues;
import layout.RowDefaults;
import layout.RowPolicy;
import pager.LazyListState;
import lists.ListScrollState;
import markers.ComposerConstants;
import measure.MeasurePolicy;
import measure.StringBuilderUtils;
import app.support.util.MiscUtilKt;
import model.FocusState;
import app.model2.Orientation;
import node.ComposeNodeConstants;
import node.ComposeUiNode;
import app.paging2.LazyPagingItemContent;
import paging.FilterState;
import app.pages.PodcastState;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentSetter;
import runtime.LocalMap;
import runtime.SnapshotState;
import slots.EmptyValue;
import state.ContentState;
import app.strings.AppStrings;
import tabbar.TabBarKt;
import tabs.TabRow;
import theme.ThemeState;
import tiles.IconTile;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.DimensionHolder;
import unit.LayoutDirectionState;
import util.ClickLambda;
import app.keys.TypedArrayUtils;
import widgets.CoroutineScope;
import widgets.ListPadding;

import java.util.List;

// Composable lambda that renders one of several screen bodies, chosen by caseIndex.
public final class ScreenContentLambda2 extends Lambda implements BinaryFunction {
    /**
     * Selects the body that renderContent draws. Values 0 to 11 pick their own case, and any other
     * value, such as 12, falls to the default branch, which shows the podcast dialog.
     */
    public final int caseIndex;
    /**
     * The slots are captured values whose type depends on caseIndex. renderContent casts each slot
     * to the type its case expects, so a value of another type fails with ClassCastException on
     * the first render.
     */
    public final Object slot0;
    public final Object slot1;
    /**
     * Packed change bits given at construction. Cases shift and mask groups of these bits into the
     * flag word of the composable they call, and several cases OR in 1 before passing the word on.
     */
    public final int changedFlags;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    /**
     * Stores obj and obj2 in slot0 and slot1, the first int in changedFlags, and the next four
     * arguments in slot2 to slot5. caseIndex comes from the last int.
     */
    public ScreenContentLambda2(Object obj, Object obj2, int i, ValueFactory valueFactory, Object obj3, Object obj4, ValueFactory valueFactory2, int i10) {
        super(2);
        this.caseIndex = i10;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.changedFlags = i;
        this.slot2 = valueFactory;
        this.slot3 = obj3;
        this.slot4 = obj4;
        this.slot5 = valueFactory2;
    }

    /**
     * Every branch, the default included, casts obj to Composer and obj2 to Number, calls
     * renderContent with the int value and returns Unit.INSTANCE. The body itself is picked later,
     * inside renderContent, by the same caseIndex.
     */
    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Draws the body for caseIndex into composer, where i is the change-flag word of this call.
     * Several cases return early when (i & 11) == 2 and the composer is skipping. That test holds
     * for i = 2, since 2 & 11 = 2, but not for i = 3 or i = 10, which give 3 and 10. Cases that
     * only delegate to another composable never read i.
     */
    public final void renderContent(Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Boxed zero, passed as the change flags whenever a node's materialized modifier is
        // invoked, in cases 4, 7, 9, 10 and 11.
        Integer num = 0;
        Alignment topStart = Alignments.topStart;
        // Inspector value handed to ModifierUtils.scrollable in cases 4 and 10.
        androidx.compose.ui.platform.k0_2 inspectorInfo = androidx.compose.ui.platform.k0_2.r;
        // Sentinel that rememberedValue returns when nothing has been stored yet at the current
        // slot. Each remember block compares against it to decide whether to compute and store a
        // new value.
        EmptyValue empty = ComposerConstants.empty;
        switch (this.caseIndex) {
            case 0:
                // Skips the whole body and keeps what was emitted last time when the masked bits
                // equal exactly 2 and the composer reports skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final UnaryFunction unaryFunction = (UnaryFunction) this.slot2;
                PageInfo pageInfo = (PageInfo) this.slot3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group has no key check, so the ContentTransform built by unaryFunction from
                // pageInfo is computed only on the first composition. Later changes to slot2 or
                // slot3 do not rebuild it.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                Object obj5 = this.slot1;
                if (rememberedValue == empty) {
                    rememberedValue = (ContentTransform) unaryFunction.invoke(pageInfo);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                ContentTransform contentTransform = (ContentTransform) rememberedValue;
                UiState uiState = (UiState) this.slot0;
                // True when slot1 equals the initial state of the transition segment. This value
                // is the key of the next remember, so the exit spec is rebuilt only when the
                // answer flips.
                Boolean boolIsSame = CoroutineRunner.isSame(uiState.segment().initialState(), obj5);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl2.changed(boolIsSame);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged || rememberedValue2 == empty) {
                    // If slot1 is where the segment started, ScrollState.Default is used as the
                    // exit. Otherwise unaryFunction is called again on pageInfo, and the exit of
                    // that new transform is taken instead of the one remembered above.
                    rememberedValue2 = CoroutineRunner.isSame(uiState.segment().initialState(), obj5) ? ScrollState.Default : ((ContentTransform) unaryFunction.invoke(pageInfo)).exit;
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup(false);
                ScrollState scrollState = (ScrollState) rememberedValue2;
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                // The holder is created once. Its value is then overwritten on every pass with
                // whether slot1 equals the target state, so the same instance stays in the
                // modifier chain while its flag follows the target.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new BooleanHolder(CoroutineRunner.isSame(obj5, uiState.targetState()));
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup(false);
                BooleanHolder booleanHolder = (BooleanHolder) rememberedValue3;
                TransitionSpec transition = contentTransform.enter;
                // Attaches a PlacedCallback that captures the remembered transform to the base
                // modifier, and then chains the holder after it.
                Modifier modifierOnPlaced = androidx.compose.ui.layout.a_2.k(modifier, new PlacedCallback(contentTransform, 0));
                booleanHolder.value = CoroutineRunner.isSame(obj5, uiState.targetState());
                Modifier modifierM = modifierOnPlaced.then(booleanHolder);
                Object obj7 = this.slot1;
                // Renders the scaffold with the enter spec of the remembered transform, the exit
                // chosen above, and a remembered child lambda that gets pageInfo, slot1, slot4,
                // slot5 and changedFlags. Only bits 1 to 3 of changedFlags (mask 14) are
                // forwarded, ORed with 196608.
                ComposeHelpers.ScreenScaffold(uiState, new PlayerStateHolder(obj7, 0), modifierM, transition, scrollState, ComposeHelpers.rememberLambda(composer, -1894897681, new ScreenContentLambda(pageInfo, obj7, (ContentState) this.slot4, (ContentFunction) this.slot5, this.changedFlags, 0)), composer, (this.changedFlags & 14) | 196608, 0);
                return;
            case 1:
                // Delegates the slots in the order slot0, slot2, slot1, slot3, slot4, slot5, with
                // bit 0 set on changedFlags. The argument i is not read here.
                ComposeHelpers.Wrap((UiState) this.slot0, (UnaryFunction) this.slot2, (Modifier) this.slot1, (TransitionSpec) this.slot3, (ScrollState) this.slot4, (TernaryFunction) this.slot5, composer, this.changedFlags | 1);
                return;
            case 2:
                // Checks that composer is non-null, then invokes the ContentLambda captured in
                // slot0 with slots 1 to 5. The flags go through updateChangedFlags first, and bit
                // 0 is set on the result.
                CoroutineRunner.checkParameterNotNull(composer, "nc");
                ((ContentLambda) this.slot0).invoke(this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, composer, ComposeHelpers.updateChangedFlags(this.changedFlags) | 1);
                return;
            case 3:
                // Shows the error content from slots 0, 1, 3, 4, 2 and 5 in that order. Here bit 0
                // is set on changedFlags before the flags go through updateChangedFlags.
                ExceptionFormatter.showError((ModelHolder) this.slot0, (DataSource) this.slot1, (DialogState) this.slot3, (ContentSource) this.slot4, (UnaryFunction) this.slot2, (UnaryFunction) this.slot5, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = Alignments.center;
                // The outer container is centered and tagged dialog_base_container through
                // DialogKt.withTestTag before c_2.e is applied.
                Modifier modifierContainer = androidx.compose.foundation.layout.c_2.e(DialogKt.withTestTag(modifier, "dialog_base_container"));
                final MouseState mouseState = (MouseState) this.slot0;
                ClickAction clickAction = (ClickAction) this.slot1;
                FocusState focusState = (FocusState) this.slot2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(511388516);
                // The outer handler is remembered and is recreated only when clickAction or
                // focusState changes, so an unchanged pair keeps the same LambdaHolder instance
                // across recompositions.
                boolean zChanged2 = composerImpl4.changed(clickAction) | composerImpl4.changed(focusState);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (zChanged2 || rememberedValue4 == empty) {
                    rememberedValue4 = new LambdaHolder(23, clickAction, focusState);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                composerImpl4.endReplaceableGroup(false);
                // Combines the container with mouseState from slot0 and the remembered outer
                // handler through a_2.k.
                Modifier modifierClickable = androidx.compose.foundation.a_2.k(modifierContainer, mouseState, null, false, null, (NullaryFunction) rememberedValue4, 28);
                final MouseState mouseState2 = (MouseState) this.slot3;
                final NullaryFunction nullaryFunction = (NullaryFunction) this.slot4;
                final BinaryFunction binaryFunction = (BinaryFunction) this.slot5;
                // beginBox returns the measure policy for a centered box. Density, layout
                // direction and view configuration are read from composition locals and set one by
                // one on the node below, whereas cases 7, 9, 10 and 11 set a single LocalMap
                // instead.
                MeasurePolicy measurePolicyC = StringBuilderUtils.beginBox(composerImpl4, 733328855, alignment, false, composerImpl4, -1323940314);
                Density density = (Density) composerImpl4.consume(androidx.compose.ui.platform.i1_2.e);
                LayoutDirectionState layoutDirectionState = (LayoutDirectionState) composerImpl4.consume(androidx.compose.ui.platform.i1_2.k);
                p2_2 viewConfiguration = (p2_2) composerImpl4.consume(androidx.compose.ui.platform.i1_2.p);
                ComposeUiNode.Companion.getClass();
                final r4_2 applierFactory = ComposeNodeConstants.constructor;
                ContentLambda composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.m(modifierClickable);
                // Creating a layout node needs an Applier; without one, throwNoApplier is called.
                // The throw null after it raises a NullPointerException should that call ever
                // return.
                if (!(composerImpl4.applier instanceof Applier)) {
                    ListPadding.throwNoApplier();
                    throw null;
                }
                composerImpl4.createNode();
                // While inserting, a new node is emitted from the constructor factory. On
                // recomposition the existing node is reused, and only the setters below update it.
                if (composerImpl4.inserting) {
                    composerImpl4.emitNode(applierFactory);
                } else {
                    composerImpl4.useNode();
                }
                // Clears the reuse flag on the composer before the node's properties are set.
                composerImpl4.reusing = false;
                TypedArrayUtils.set(composerImpl4, measurePolicyC, ComposeNodeConstants.setMeasurePolicy);
                TypedArrayUtils.set(composerImpl4, density, ComposeNodeConstants.setDensity);
                TypedArrayUtils.set(composerImpl4, layoutDirectionState, ComposeNodeConstants.setLayoutDirection);
                TypedArrayUtils.set(composerImpl4, viewConfiguration, ComposeNodeConstants.setViewConfiguration);
                composerImpl4.endNodeSet();
                // Runs the materialized modifier for the node with change flags 0 before any
                // children are composed.
                composableLambdaMaterializerOf.invoke(new ContentSetter(composerImpl4), composerImpl4, num);
                composerImpl4.startReplaceableGroup(2058660585);
                composerImpl4.startReplaceableGroup(-2137368960);
                Modifier modifierG = androidx.compose.foundation.layout.c_2.g(DialogKt.withTestTag(modifier, "dialog_base_content"));
                PaddingSpec paddingSpecWeightLine = CoroutineRunner.weightLine(0.0f, null, 7);
                CoroutineRunner.checkParameterNotNull(modifierG, "<this>");
                // The inner content is tagged dialog_base_content, passed through c_2.g, and made
                // scrollable with a ScrollBehavior built from weightLine(0.0f, null, 7).
                Modifier modifierScrollable = ModifierUtils.scrollable(modifierG, inspectorInfo, new ScrollBehavior(2, null, paddingSpecWeightLine));
                composerImpl4.startReplaceableGroup(1157296644);
                boolean zChanged3 = composerImpl4.changed(nullaryFunction);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                // The inner handler wraps the function in slot4 in a ClickLambda and is rebuilt
                // only when that function changes. It is attached with mouseState2 from slot3, so
                // the inner content has handling separate from the outer container.
                if (zChanged3 || rememberedValue5 == empty) {
                    rememberedValue5 = new ClickLambda(nullaryFunction, 11);
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                composerImpl4.endReplaceableGroup(false);
                // Draws the content from slot5 through i6_2.a, using values read from composition
                // locals. The expression (changedFlags << 12) & 29360128 moves bits 10 to 12 of
                // changedFlags into bits 22 to 24; for example, changedFlags = 1024 gives 4194304.
                i6_2.a(androidx.compose.foundation.a_2.k(modifierScrollable, mouseState2, null, false, null, (NullaryFunction) rememberedValue5, 28), ((a5_2) composerImpl4.consume(c5_2.a)).d, ((androidx.compose.material3.e1_2) composerImpl4.consume(androidx.compose.material3.g1_2.a)).w(), 0L, 0.0f, 0.0f, null, binaryFunction, composerImpl4, (this.changedFlags << 12) & 29360128, 120);
                // Each group opened in this case has to be closed in matching order, so adding or
                // removing a start call here needs a matching end call.
                StringBuilderUtils.endLayout(composerImpl4, false, false, true, false);
                composerImpl4.endReplaceableGroup(false);
                return;
            case 5:
                // Builds the tab item from slots 0, 1, 3, 2, 4 and 5 in that order, with bit 0 set
                // on changedFlags. The fixed constructor for case 5 writes exactly these slots.
                MiscUtilKt.TabItem((TabRow) this.slot0, (String) this.slot1, (Orientation) this.slot3, (UnaryFunction) this.slot2, (NullaryFunction) this.slot4, (NullaryFunction) this.slot5, composer, this.changedFlags | 1);
                return;
            case 6:
                // Casts slot2 to Integer and slots 4 and 5 to Long, so these slots must hold boxed
                // values of exactly those types or the cast fails.
                ListPadding.SummaryRow((Modifier) this.slot0, (Orientation) this.slot1, (Integer) this.slot2, (List) this.slot3, (Long) this.slot4, (Long) this.slot5, composer, this.changedFlags | 1);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment2 = Alignments.centerEnd;
                // The box is aligned to the center end, and its modifier is c_2.d applied with
                // 1.0f.
                Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                BinaryFunction binaryFunction2 = (BinaryFunction) this.slot0;
                BinaryFunction binaryFunction3 = (BinaryFunction) this.slot1;
                BinaryFunction binaryFunction4 = (BinaryFunction) this.slot2;
                BinaryFunction binaryFunction5 = (BinaryFunction) this.slot3;
                ItemProvider itemProvider = (ItemProvider) this.slot4;
                String str = (String) this.slot5;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                MeasurePolicy measurePolicyC2 = StringBuilderUtils.beginBox(composerImpl6, 733328855, alignment2, false, composerImpl6, -1323940314);
                // A single snapshot of the current composition locals is set on the node as a
                // LocalMap.
                LocalMap localMapN2 = composerImpl6.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                r4_2 applierFactory2 = ComposeNodeConstants.constructor;
                ContentLambda composableLambdaN2 = androidx.compose.ui.layout.a_2.n(modifierD);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ListPadding.throwNoApplier();
                    throw null;
                }
                composerImpl6.createNode();
                if (composerImpl6.inserting) {
                    composerImpl6.emitNode(applierFactory2);
                } else {
                    composerImpl6.useNode();
                }
                TypedArrayUtils.set(composerImpl6, measurePolicyC2, ComposeNodeConstants.setMeasurePolicy);
                TypedArrayUtils.set(composerImpl6, localMapN2, ComposeNodeConstants.setLocalMap);
                composableLambdaN2.invoke(new ContentSetter(composerImpl6), composerImpl6, num);
                composerImpl6.startReplaceableGroup(2058660585);
                Modifier modifierPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, Dimens.baseSpacing, 0.0f, 11);
                // Renders s2_2.a with slots 0, 1 and 2 as its first, third and fourth arguments, a
                // modifier built with Dimens.baseSpacing, and a remembered ContentList over
                // itemProvider and str. The flag word moves bits 16 to 18 of changedFlags into
                // bits 1 to 3, bits 13 to 15 into bits 7 to 9, and bits 19 to 21 into bits 10 to
                // 12, ORed with 24624.
                s2_2.a(binaryFunction2, modifierPadded, binaryFunction3, binaryFunction4, ComposeHelpers.rememberLambda(composerImpl6, 820295028, new ContentList(itemProvider, str, this.changedFlags, 24)), null, null, 0.0f, 0.0f, composerImpl6, ((this.changedFlags >> 15) & 14) | 24624 | ((this.changedFlags >> 6) & 896) | ((this.changedFlags >> 9) & 7168), 480);
                composerImpl6.startReplaceableGroup(1813861426);
                // slot3 is optional: when it is null, nothing is drawn after the main content.
                // Otherwise it is called with bits 22 to 24 of changedFlags moved down to bits 1
                // to 3.
                if (binaryFunction5 != null) {
                    binaryFunction5.invoke(composerImpl6, (this.changedFlags >> 21) & 14);
                }
                StringBuilderUtils.endLayout(composerImpl6, false, false, true, false);
                composerImpl6.endReplaceableGroup(false);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 96);
                // All three parts are passed as remembered lambdas: the label from slot0, an
                // action from slot1, and a bar built from slots 2 to 5. The flag words 27702 and
                // 484 are constants, so changedFlags reaches only LabelContent and
                // BarContentLambda.
                s2_2.a(ComposeHelpers.rememberLambda(composer, 2024805015, new LabelContent((String) this.slot0, this.changedFlags, 6)), modifierH, null, ComposeHelpers.rememberLambda(composer, 1220581274, new ContentAction((NullaryFunction) this.slot1, 12)), ComposeHelpers.rememberLambda(composer, -1910804837, new BarContentLambda((Modifier) this.slot2, (String) this.slot3, (String) this.slot4, (ComposeState) this.slot5, this.changedFlags, 3)), null, null, 0.0f, 0.0f, composer, 27702, 484);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The handlers in slots 0, 2, 3, 4 and 5 go to the share, rate, support, privacy
                // and podcast tiles in that order. slot1 supplies the labels for all five tiles.
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.slot0;
                AppStrings appStrings = (AppStrings) this.slot1;
                NullaryFunction nullaryFunction3 = (NullaryFunction) this.slot2;
                NullaryFunction nullaryFunction4 = (NullaryFunction) this.slot3;
                NullaryFunction nullaryFunction5 = (NullaryFunction) this.slot4;
                NullaryFunction nullaryFunction6 = (NullaryFunction) this.slot5;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                // The children below are emitted in a fixed order, tile, divider, tile, and so on,
                // under a measure policy built from RowDefaults.top and Alignments.start.
                composerImpl9.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = RowPolicy.create(RowDefaults.top, Alignments.start, composerImpl9);
                composerImpl9.startReplaceableGroup(-1323940314);
                LocalMap localMapN3 = composerImpl9.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                r4_2 applierFactory3 = ComposeNodeConstants.constructor;
                ContentLambda composableLambdaN3 = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl9.applier instanceof Applier)) {
                    ListPadding.throwNoApplier();
                    throw null;
                }
                composerImpl9.createNode();
                if (composerImpl9.inserting) {
                    composerImpl9.emitNode(applierFactory3);
                } else {
                    composerImpl9.useNode();
                }
                TypedArrayUtils.set(composerImpl9, measurePolicyA, ComposeNodeConstants.setMeasurePolicy);
                TypedArrayUtils.set(composerImpl9, localMapN3, ComposeNodeConstants.setLocalMap);
                composableLambdaN3.invoke(new ContentSetter(composerImpl9), composerImpl9, num);
                composerImpl9.startReplaceableGroup(2058660585);
                // Each tile's flag word moves one three-bit group of changedFlags into bits 4 to 6
                // and sets the 8 bit. Share takes bits 1 to 3, rate bits 4 to 6, support bits 7 to
                // 9, privacy bits 10 to 12 and podcast bits 13 to 15. For example, changedFlags =
                // 2 gives share ((2 << 3) & 112) | 8 = 24.
                IconTile.Icon(CoroutineRunner.painterResource(R.drawable.ic_fluent_share_24_regular, composerImpl9), nullaryFunction2, appStrings.share, null, composerImpl9, ((this.changedFlags << 3) & 112) | 8, 8);
                CompositionLocal compositionLocal = androidx.compose.material3.g1_2.a;
                // A divider using a_2.s(modifier, 16, 0.0f, 2) and the color scheme's r() sits
                // between consecutive tiles, four in all for five tiles.
                ListPadding.Divider(androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0f, 2), 0.0f, ((androidx.compose.material3.e1_2) composerImpl9.consume(compositionLocal)).r(), composerImpl9, 54, 0);
                IconTile.Icon(CoroutineRunner.painterResource(R.drawable.ic_fluent_ribbon_star_24_regular, composerImpl9), nullaryFunction3, appStrings.rate, null, composerImpl9, (this.changedFlags & 112) | 8, 8);
                ListPadding.Divider(androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0f, 2), 0.0f, ((androidx.compose.material3.e1_2) composerImpl9.consume(compositionLocal)).r(), composerImpl9, 54, 0);
                IconTile.Icon(CoroutineRunner.painterResource(R.drawable.ic_fluent_person_support_24_regular, composerImpl9), nullaryFunction4, appStrings.support, null, composerImpl9, ((this.changedFlags >> 3) & 112) | 8, 8);
                ListPadding.Divider(androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0f, 2), 0.0f, ((androidx.compose.material3.e1_2) composerImpl9.consume(compositionLocal)).r(), composerImpl9, 54, 0);
                IconTile.Icon(CoroutineRunner.painterResource(R.drawable.ic_fluent_shield_task_24_regular, composerImpl9), nullaryFunction5, appStrings.privacy, null, composerImpl9, ((this.changedFlags >> 6) & 112) | 8, 8);
                ListPadding.Divider(androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0f, 2), 0.0f, ((androidx.compose.material3.e1_2) composerImpl9.consume(compositionLocal)).r(), composerImpl9, 54, 0);
                IconTile.Icon(CoroutineRunner.painterResource(R.drawable.ic_podcast_light, composerImpl9), nullaryFunction6, appStrings.podcast, null, composerImpl9, ((this.changedFlags >> 9) & 112) | 8, 8);
                StringBuilderUtils.endLayout(composerImpl9, false, true, false, false);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // The container modifier is built in sequence: c_2.u over c_2.f, then a_2.e with
                // colorScheme.a(), then a_2.s with Dimens.baseSpacing, then scrollable. Reordering
                // these calls changes the chain the node receives.
                Modifier modifierU = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), null, 3);
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                // The color scheme is read inside its own replaceable group, which is closed
                // before the modifier chain goes on.
                composerImpl11.startReplaceableGroup(-107408654);
                androidx.compose.material3.e1_2 colorScheme = (androidx.compose.material3.e1_2) composerImpl11.consume(androidx.compose.material3.g1_2.a);
                composerImpl11.endReplaceableGroup(false);
                Modifier modifierE = androidx.compose.foundation.a_2.e(modifierU, colorScheme.a());
                Modifier modifierS = androidx.compose.foundation.layout.a_2.s(modifierE, Dimens.baseSpacing, 0.0f, 2);
                CoroutineRunner.checkParameterNotNull(modifierS, "<this>");
                Modifier modifierScrollable2 = ModifierUtils.scrollable(modifierS, inspectorInfo, new FactoryLambda(18));
                // Reads slot0 as LazyListState, slot1 as ThemeState, slot3 as f9_2, slot4 as
                // SnapshotState and slot5 as CoroutineScope. The UnaryFunction in slot2 is handed
                // on to PlaybackControls.
                final LazyListState lazyListState = (LazyListState) this.slot0;
                final ThemeState themeState = (ThemeState) this.slot1;
                final f9_2 tabDefaults = (f9_2) this.slot3;
                final SnapshotState snapshotState = (SnapshotState) this.slot4;
                final CoroutineScope coroutineScope = (CoroutineScope) this.slot5;
                final UnaryFunction unaryFunction5 = (UnaryFunction) this.slot2;
                MeasurePolicy measurePolicyC3 = StringBuilderUtils.beginBox(composerImpl11, 733328855, topStart, false, composerImpl11, -1323940314);
                LocalMap localMapN4 = composerImpl11.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                r4_2 applierFactory4 = ComposeNodeConstants.constructor;
                ContentLambda composableLambdaN4 = androidx.compose.ui.layout.a_2.n(modifierScrollable2);
                if (!(composerImpl11.applier instanceof Applier)) {
                    ListPadding.throwNoApplier();
                    throw null;
                }
                composerImpl11.createNode();
                if (composerImpl11.inserting) {
                    composerImpl11.emitNode(applierFactory4);
                } else {
                    composerImpl11.useNode();
                }
                TypedArrayUtils.set(composerImpl11, measurePolicyC3, ComposeNodeConstants.setMeasurePolicy);
                TypedArrayUtils.set(composerImpl11, localMapN4, ComposeNodeConstants.setLocalMap);
                composableLambdaN4.invoke(new ContentSetter(composerImpl11), composerImpl11, num);
                composerImpl11.startReplaceableGroup(2058660585);
                // The selected index is the list's currentIndex, and the DimensionHolder value
                // held in snapshotState is read during composition and passed to c_2.h. A
                // PlaybackControls built from the list state, the scope and the slot2 callback is
                // the third argument. Bits 4 to 6 of changedFlags move to bits 10 to 12, so 16
                // becomes 1024.
                TabBarKt.TabRow(lazyListState.currentIndex(), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), ((DimensionHolder) snapshotState.getValue()).value), new PlaybackControls(lazyListState, coroutineScope, unaryFunction5, 27), themeState, tabDefaults, composerImpl11, (this.changedFlags << 6) & 7168, 0);
                StringBuilderUtils.endLayout(composerImpl11, false, true, false, false);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // Reads slot0 as LazyItemState, slot1 as FilterState, slot3 as the fallback
                // content, slot4 as the Boolean state, and slots 2 and 5 as the item callbacks.
                final LazyItemState lazyItemState = (LazyItemState) this.slot0;
                final FilterState filterState = (FilterState) this.slot1;
                final TernaryFunction ternaryFunction = (TernaryFunction) this.slot3;
                final SnapshotState snapshotState2 = (SnapshotState) this.slot4;
                final UnaryFunction unaryFunction7 = (UnaryFunction) this.slot2;
                final UnaryFunction unaryFunction8 = (UnaryFunction) this.slot5;
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                MeasurePolicy measurePolicyC4 = StringBuilderUtils.beginBox(composerImpl13, 733328855, topStart, false, composerImpl13, -1323940314);
                LocalMap localMapN5 = composerImpl13.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                r4_2 applierFactory5 = ComposeNodeConstants.constructor;
                ContentLambda composableLambdaN5 = androidx.compose.ui.layout.a_2.n(modifierD2);
                if (!(composerImpl13.applier instanceof Applier)) {
                    ListPadding.throwNoApplier();
                    throw null;
                }
                composerImpl13.createNode();
                if (composerImpl13.inserting) {
                    composerImpl13.emitNode(applierFactory5);
                } else {
                    composerImpl13.useNode();
                }
                TypedArrayUtils.set(composerImpl13, measurePolicyC4, ComposeNodeConstants.setMeasurePolicy);
                TypedArrayUtils.set(composerImpl13, localMapN5, ComposeNodeConstants.setLocalMap);
                composableLambdaN5.invoke(new ContentSetter(composerImpl13), composerImpl13, num);
                composerImpl13.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // slot4 holds a Boolean state that is read during composition. When it is true,
                // the filtered paged list is shown; when false, the fallback content from slot3
                // runs with the box scope. The two branches use distinct group keys, so switching
                // between them replaces the branch content instead of reusing its slots.
                if (((Boolean) snapshotState2.getValue()).booleanValue()) {
                    composerImpl13.startReplaceableGroup(1059149352);
                    PaddingValues paddingValuesB = androidx.compose.foundation.layout.a_2.b(0.0f, 8, 1);
                    Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // Each item is described by a remembered LazyPagingItemContent over
                    // filterState and the callbacks from slots 2 and 5, which are cast to oi.c_2.
                    // Padding comes from a_2.b(0.0f, 8, 1).
                    ContentLambda composableLambdaRememberLambda = ComposeHelpers.rememberLambda(composerImpl13, 607940878, new LazyPagingItemContent(filterState, (oi.c_2) unaryFunction7, (oi.c_2) unaryFunction8, 0));
                    int i15 = FilterState.stable;
                    // Bits 1 to 3 of changedFlags go to bits 4 to 6, and bits 4 to 6 go to bits 13
                    // to 15, ORed with the constants 1573254 and 32768. For example, changedFlags
                    // = 16 adds 8192 and nothing in bits 4 to 6.
                    MiscUtilKt.VerticalItemsList(modifierD3, lazyItemState, paddingValuesB, null, filterState, null, composableLambdaRememberLambda, composerImpl13, ((this.changedFlags << 3) & 112) | 1573254 | 32768 | (57344 & (this.changedFlags << 9)), 40);
                    composerImpl13.endReplaceableGroup(false);
                } else {
                    composerImpl13.startReplaceableGroup(1059150455);
                    // The fallback gets bits 13 to 15 of changedFlags moved to bits 4 to 6, plus
                    // 6.
                    ternaryFunction.invoke(boxScope, composerImpl13, ((this.changedFlags >> 9) & 112) | 6);
                    composerImpl13.endReplaceableGroup(false);
                }
                StringBuilderUtils.endLayout(composerImpl13, false, true, false, false);
                return;
            default:
                // Any caseIndex outside 0 to 11 shows the podcast dialog, which reads slot0, then
                // slot2, slot1, slot3, slot4 and slot5 in that order.
                DialogKt.PodcastDialog((PodcastState) this.slot0, (UnaryFunction) this.slot2, (UnaryFunction) this.slot1, (UnaryFunction) this.slot3, (UnaryFunction) this.slot4, (NullaryFunction) this.slot5, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Writes the first three arguments to slots 0 to 2, the first int to changedFlags and the next
     * three arguments to slots 3 to 5. caseIndex comes from the last int.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, Object obj6, int i10) {
        super(2);
        this.caseIndex = i10;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot2 = obj3;
        this.changedFlags = i;
        this.slot3 = obj4;
        this.slot4 = obj5;
        this.slot5 = obj6;
    }

    /**
     * Writes the six objects to slot0 through slot5 in order, then the first int to changedFlags.
     * caseIndex comes from the last int.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i10) {
        super(2);
        this.caseIndex = i10;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot2 = obj3;
        this.slot3 = obj4;
        this.slot4 = obj5;
        this.slot5 = obj6;
        this.changedFlags = i;
    }

    /**
     * Puts the UnaryFunction in slot2 and obj2 in slot1. Case 1 and the default branch pass slot2
     * as their second argument, so the second argument here reaches that position.
     */
    public ScreenContentLambda2(Object obj, UnaryFunction unaryFunction, Object obj2, Object obj3, Object obj4, ValueFactory valueFactory, int i, int i10) {
        super(2);
        this.caseIndex = i10;
        this.slot0 = obj;
        this.slot2 = unaryFunction;
        this.slot1 = obj2;
        this.slot3 = obj3;
        this.slot4 = obj4;
        this.slot5 = valueFactory;
        this.changedFlags = i;
    }

    /**
     * Fixes caseIndex to 8. The title goes to slot0, the action to slot1, and the modifier, two
     * strings and state to slots 2 to 5, matching the casts in case 8.
     */
    public ScreenContentLambda2(String title, int i, NullaryFunction nullaryFunction, Modifier modifier, String str, String str2, ComposeState composeState) {
        super(2);
        this.caseIndex = 8;
        this.slot0 = title;
        this.changedFlags = i;
        this.slot1 = nullaryFunction;
        this.slot2 = modifier;
        this.slot3 = str;
        this.slot4 = str2;
        this.slot5 = composeState;
    }

    /**
     * Fixes caseIndex to 5. The orientation goes to slot3 and the UnaryFunction to slot2, so case
     * 5 reads them back in its own call order.
     */
    public ScreenContentLambda2(TabRow tabRow, String str, Orientation orientation, UnaryFunction unaryFunction, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, int i) {
        super(2);
        this.caseIndex = 5;
        this.slot0 = tabRow;
        this.slot1 = str;
        this.slot3 = orientation;
        this.slot2 = unaryFunction;
        this.slot4 = nullaryFunction;
        this.slot5 = nullaryFunction2;
        this.changedFlags = i;
    }

    /**
     * Fixes caseIndex to 3. The dialog state goes to slot3, the content source to slot4, and the
     * two callbacks to slots 2 and 5, matching the casts in case 3.
     */
    public ScreenContentLambda2(ModelHolder modelHolder, DataSource dataSource, DialogState dialogState, ContentSource contentSource, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        super(2);
        this.caseIndex = 3;
        this.slot0 = modelHolder;
        this.slot1 = dataSource;
        this.slot3 = dialogState;
        this.slot4 = contentSource;
        this.slot2 = unaryFunction;
        this.slot5 = unaryFunction2;
        this.changedFlags = i;
    }

    /**
     * Fixes caseIndex to 11. The list state and filter go to slots 0 and 1, the fallback content
     * to slot3, the Boolean state to slot4, and the callbacks to slots 2 and 5.
     */
    public ScreenContentLambda2(LazyItemState lazyItemState, FilterState filterState, int i, TernaryFunction ternaryFunction, SnapshotState snapshotState, UnaryFunction unaryFunction, UnaryFunction unaryFunction2) {
        super(2);
        this.caseIndex = 11;
        this.slot0 = lazyItemState;
        this.slot1 = filterState;
        this.changedFlags = i;
        this.slot3 = ternaryFunction;
        this.slot4 = snapshotState;
        this.slot2 = unaryFunction;
        this.slot5 = unaryFunction2;
    }

    /**
     * Fixes caseIndex to 10. It places the scroll state in slot0, the theme in slot1, the tab
     * defaults in slot3, the SnapshotState in slot4, the scope in slot5 and the callback in slot2.
     */
    public ScreenContentLambda2(ListScrollState listScrollState, ThemeState themeState, androidx.compose.material3.t1_2 tabDefaults, int i, SnapshotState snapshotState, CoroutineScope coroutineScope, UnaryFunction unaryFunction) {
        super(2);
        this.caseIndex = 10;
        this.slot0 = listScrollState;
        this.slot1 = themeState;
        this.slot3 = tabDefaults;
        this.changedFlags = i;
        this.slot4 = snapshotState;
        this.slot5 = coroutineScope;
        this.slot2 = unaryFunction;
    }
}
