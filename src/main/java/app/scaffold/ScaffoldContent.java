/*
 * Renders a scaffold's body from the inner padding. It emits a column node, top-arranged and
 * start-aligned, whose modifier chain is built from the padding and the scaffold state's f field.
 * It then calls the wrapped content inside the node with the column scope. Mode 0 adds nothing
 * more. Any other mode first consumes an e_2 value from g1_2.a and puts a background, using its
 * a() color and DialogKt.backgroundShape, ahead of the padding in the chain. invoke unboxes its
 * arguments into renderContent, which holds both variants. Composer groups open and close in
 * strict pairs, so the steps must stay in this order.
 */
package app.scaffold;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t1_2;

import align.Alignments;

import app.keys.TypedArrayUtils;
import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import composable.ComposableLambda;

import dynamite.DialogKt;

import errors.InvocationJob_JobKt;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScopeInstance;
import foundation.PaddingValues;
import foundation.VerticalArrangement;

import functions.TernaryFunction;

import kotlin.Unit;

import layout.MeasurePolicy;
import layout.StringBuilderUtils;

import node.ComposeUiNode;
import node.NodeFactories;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScaffoldContent extends Lambda implements TernaryFunction {
    /**
     * 0 picks the plain variant; every other value picks the background variant.
     */
    public final int mode;
    public final f9_2 scaffoldState;
    public final TernaryFunction content;
    /**
     * Read only as changed-flag bits: the bits under mask 0x1c00 survive and reach the content's
     * flags shifted down to 0x70.
     */
    public final int contentIndex;

    /**
     * The state is kept as f9_2 and cast back to t1_2 to read f; this works because only a t1_2
     * can be passed here.
     */
    public ScaffoldContent(t1_2 scaffoldState, TernaryFunction content, int contentIndex, int mode) {
        // 3 matches the three parameters of invoke.
        super(3);
        this.mode = mode;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.contentIndex = contentIndex;
    }

    /**
     * changed carries the caller's flags; bits 0xe describe paddingValues, and the check below may
     * skip the whole body.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int changed) {
        HorizontalAlignment alignment = Alignments.START;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        TernaryFunction content = this.content;
        ColumnScopeInstance horizontal = ColumnScopeInstance.INSTANCE;
        int mode = this.mode;
        int contentIndex = this.contentIndex;
        f9_2 scaffoldState = this.scaffoldState;
        switch (mode) {
            case 0: {
                CoroutineRunner.checkNotNull(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    // Reached when, for example, changed is 16 and the padding is unchanged: 16 |
                    // 2 = 18 and 18 & 0x5b = 18. Had the padding changed, 16 | 4 = 20 and 20 &
                    // 0x5b = 16, so the body would run.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                VerticalArrangement vertical = Arrangement.top;
                // Padded, full-size content linked to the scaffold's nested scroll connection
                Modifier filledContent = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(companion,
                        paddingValues)), ((t1_2) scaffoldState).f, null);
                // Example: contentIndex 0x1c05 gives 0x1c00 | 0x30 = 0x1c30. Further down, 0x1c30
                // >> 6 = 0x70, & 0x70 = 0x70 and | 6 = 0x76, which is what content receives.
                int run_ = contentIndex & 0x1c00 | 0x30;
                ComposerImpl c2 = (ComposerImpl) composer;
                c2.startReplaceableGroup(-483455358);
                MeasurePolicy contentFactor = ColumnKt.columnMeasurePolicy(vertical, alignment, c2);
                c2.startReplaceableGroup(-1323940314);
                CompositionLocalMap the_content = c2.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                r4_2 the_factories = NodeFactories.constructor;
                ComposableLambda content_ = androidx.compose.ui.layout.a_2.n(filledContent);
                // Always 6: after << 3, neither 0x30 (giving 0x180) nor 0x1c00 (giving 0xe000)
                // lands in 0x70. So invokeContent below gets 6 >> 3 & 0x70 = 0.
                int ramification_bitmask = (run_ << 3 & 0x70) << 9 & 0x1c00 | 6;
                // Node creation needs an Applier; otherwise invalidApplier runs and the method
                // ends by throwing.
                if (!(c2.applier instanceof Applier)) {
                    InvocationJob_JobKt.invalidApplier();
                    throw null;
                }
                c2.startReusableNode();
                // While inserting, a new node is made with the constructor factory; otherwise the
                // node already in this slot is reused.
                if (c2.inserting) {
                    c2.createNode(the_factories);
                } else {
                    c2.useNode();
                }
                // Puts the column measure policy on the node through the setMeasurePolicy setter.
                TypedArrayUtils.update(c2, contentFactor, NodeFactories.setMeasurePolicy);
                StringBuilderUtils.invokeContent(ramification_bitmask >> 3 & 0x70, content_, StringBuilderUtils.applyLocals(c2, the_content, NodeFactories.setLocals, c2), c2, 2058660585);
                // Runs the wrapped content as the node's children, with the column scope and the
                // derived flags.
                content.invoke(horizontal, c2, run_ >> 6 & 0x70 | 6);
                // end(true) closes the reusable node, and the last two calls close the groups
                // -1323940314 and -483455358, innermost first. These must stay matched to the
                // starts above.
                c2.end(false);
                c2.end(true);
                c2.end(false);
                c2.end(false);
                return;
            }

            // Any mode other than 0 runs the same steps as above, plus a background.
            default: {
                CoroutineRunner.checkNotNull(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                VerticalArrangement vertical = Arrangement.top;
                ComposerImpl c2 = (ComposerImpl) composer;
                // The e_2 value is read inside its own group, which closes at once, so it stays
                // apart from the column's groups.
                c2.startReplaceableGroup(-107408654);
                e1_2 colorScheme = (e1_2) c2.consume(androidx.compose.material3.g1_2.a);
                c2.end(false);
                // Same as above, with a background taken from the color scheme
                Modifier filledContent = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(companion,
                        colorScheme.a(), DialogKt.backgroundShape), paddingValues)), ((t1_2) scaffoldState).f, null);
                int run_ = contentIndex & 0x1c00 | 0x30;
                c2.startReplaceableGroup(-483455358);
                MeasurePolicy contentFactor = ColumnKt.columnMeasurePolicy(vertical, alignment, c2);
                c2.startReplaceableGroup(-1323940314);
                CompositionLocalMap the_content = c2.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                r4_2 the_factories = NodeFactories.constructor;
                ComposableLambda content_ = androidx.compose.ui.layout.a_2.n(filledContent);
                int ramification_bitmask = (run_ << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(c2.applier instanceof Applier)) {
                    InvocationJob_JobKt.invalidApplier();
                    throw null;
                }
                c2.startReusableNode();
                if (c2.inserting) {
                    c2.createNode(the_factories);
                } else {
                    c2.useNode();
                }
                TypedArrayUtils.update(c2, contentFactor, NodeFactories.setMeasurePolicy);
                StringBuilderUtils.invokeContent(ramification_bitmask >> 3 & 0x70, content_, StringBuilderUtils.applyLocals(c2, the_content, NodeFactories.setLocals, c2), c2, 2058660585);
                content.invoke(horizontal, c2, run_ >> 6 & 0x70 | 6);
                c2.end(false);
                c2.end(true);
                c2.end(false);
                c2.end(false);
                return;
            }
        }
    }

    /**
     * Casts the three arguments, unboxing changed through Number, and always returns Unit. Both
     * branches make the same call, since renderContent picks the variant by mode.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
