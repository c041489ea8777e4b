/*
 * Renders a label from a text and a hint in one of two ways, fixed at construction by which
 * constructor runs. invoke unboxes its composer and changed arguments and hands them to
 * renderLabel. Kind 0 hands everything to CardSection.TitledSection. Kind 1 emits its own column
 * node holding the text and then the hint, with the hint drawn using a value read from the
 * material theme. Both branches take their argument bits from the stored changedFlags, not from
 * the incoming changed value.
 */
package app.ui.cards;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.r4_2;

import alignment.Alignments;

import app.keys.TypedArrayUtils;
import app.navigation2.RangesKt;
import app.reflect.Lambda;
import app.util2.ComposeHelpers;

import composable.ComposableLambda;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.VerticalArrangement;

import functions.BinaryFunction;

import kotlin.Unit;

import measure.MeasurePolicy;
import measure.StringBuilderUtils;

import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import ui.Modifier;

import widgets.SliderKt;

public final class ConfigLabel extends Lambda implements BinaryFunction {

    /**
     * Kind 0 forwards these with bit 0 forced on through ComposeHelpers.w0. Kind 1 takes bits 4 to
     * 6 for the text and bits 7 to 9 for the hint, each moved down to bits 1 to 3.
     */
    public final int changedFlags;
    public final String text;
    public final String hint;
    /**
     * Set only by the constructor: 0 for the (text, hint, flags) overload and 1 for (text, flags,
     * hint). renderLabel branches on it.
     */
    public final int kind;

    public ConfigLabel(String text, String hint, int changedFlags) {
        super(2);
        this.kind = 0;

        this.text = text;
        this.hint = hint;
        this.changedFlags = changedFlags;
    }

    /**
     * A first argument that is not a Composer, or a second that is not a Number, fails here with
     * ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            default:
                renderLabel((Composer) composerArg, ((Number) changedArg).intValue());

                return unit;
        }
    }

    public final void renderLabel(Composer composer, int changed) {

        switch (kind) {
            case 0:
                // The incoming changed value is not used on this path. Only changedFlags with bit
                // 0 set reaches TitledSection.
                CardSection.TitledSection(
                        text,
                        hint,
                        composer, ComposeHelpers.w0(this.changedFlags | 1));

                break;

            default:
                // Nothing is emitted only when (changed & 11) equals 2, meaning bit 1 is set and
                // bits 0 and 3 are clear, and z() returns true; then only T() runs. For example,
                // changed 2 or 6 can take this path, while 3 or 10 cannot.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).z()) {
                        ((ComposerImpl) composer).T();
                        break;
                    }
                }

                VerticalArrangement topStart = Arrangements.c;

                Modifier modifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.b(
                                        0.0F,
                                        96,
                                        1
                                )
                        ),
                        132,
                        12,
                        0.0F,
                        0.0F,
                        12
                );
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.a(
                        topStart,
                        Alignments.B,
                        composerImpl
                );
                composerImpl.Z(-1323940314);
                LocalMap localMap = composerImpl.n();
                UiNode.l0.getClass();
                r4_2 nodeFactory = NodeSetters.b;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                // If composerImpl.a is not an Applier, SliderKt.o0 runs and throw null then raises
                // a NullPointerException before any node is created.
                if (!(composerImpl.a instanceof Applier)) {
                    SliderKt.o0();
                    throw null;
                }
                composerImpl.c0();
                // Only the M-true path passes nodeFactory, through m; otherwise m0 is called with
                // no factory.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                TypedArrayUtils.T0(composerImpl, measurePolicy, NodeSetters.f);
                StringBuilderUtils.E(0, content, StringBuilderUtils.r(composerImpl, localMap, NodeSetters.e, composerImpl), composerImpl, 2058660585);

                // Text flags are (changedFlags >> 3) & 14. With changedFlags 304 (bits 4, 5 and 8)
                // this gives 38 & 14 = 6.
                RangesKt.A(
                        0,
                        0,
                        ((changedFlags >> 3) & 14),
                        254,
                        0L,
                        composerImpl,
                        null,
                        null,
                        text,
                        null,
                        false
                );
                composerImpl.Z(-107408654);

                // The theme object is read before the s(false) call, and its q() value is passed
                // into the hint call below.
                e1_2 materialTheme = (e1_2) composerImpl.k(g1_2.a);
                composerImpl.s(false);
                // Hint flags are (changedFlags >> 6) & 14, so 304 gives 4 & 14 = 4. This call
                // passes 250 and the theme's q() where the text call passes 254 and 0L.
                RangesKt.r(
                        0, 0, ((changedFlags >> 6) & 14), 250, materialTheme.q(), composerImpl, null, null, hint, null, false);

                StringBuilderUtils.J(composerImpl, false, true, false, false);

                break;
        }
    }

    /**
     * Takes the same values as the first constructor with hint moved to the end. That argument
     * order alone selects kind 1.
     */
    public ConfigLabel(String text, int changedFlags, String hint) {
        super(2);
        this.kind = 1;

        this.text = text;
        this.changedFlags = changedFlags;
        this.hint = hint;
    }
}
