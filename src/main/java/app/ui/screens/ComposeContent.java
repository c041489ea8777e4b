/*
 * Composable bodies chosen by kind, each called with a receiver, a composer and an int of change
 * flags. Kind 0 places an icon button that runs the captured action, kind 1 builds a column node
 * from a modifier on ModifierRoot.empty and runs the captured content inside it, and other kinds
 * pass "New & hot" to d0_2.r when a derived check on the captured MusicState is true. All three
 * first check the receiver for null, then may skip their work based on the masked flags.
 */
package app.ui.screens;

import androidx.compose.material3.r4_2;

import app.feature.MusicState;

import app.theme.Dimens;

import app.ui.functions.CoroutineRunner;

import app.util2.ComposeHelpers;

import kotlin.Unit;

import constants.ComposerConstants;

import app.keys.h1_2;

import ej.d0_2;

import functions.NullaryFunction;
import functions.TernaryFunction;

import j0.i_2;
import j0.v_2;

import lambdas.IndexedLambda;

import markers.EmptyMarker;

import measure.MeasureRule;
import measure.StringBuilderUtils;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import nodes.NodeSetters;
import nodes.UiNode;

import kotlin.jvm.internal.Lambda;

import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.SnapshotState;

import scopes.Arrangements;
import scopes.BoxReceiver;
import scopes.ColumnPolicies;
import scopes.ColumnReceiver;
import scopes.RowReceiver;
import scopes.VerticalArrangement;

import shared.SharedValues;

public final class ComposeContent extends Lambda<Object> implements TernaryFunction {
    public final int kind;
    public final Object captured;
    /**
     * Packed bits from which the flag ints handed to iconButton and to the captured content are
     * derived.
     */
    public final int flags;

    public ComposeContent(int flags, int kind, Object captured) {
        super(3);

        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Object result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                RowReceiver $this$CenterAlignedTopAppBar = (RowReceiver) param1;
                i_2 composer = (i_2) param2;
                int flags = ((Number) param3).intValue();

                CoroutineRunner.checkParameterNotNull($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");

                // Only when the bits under mask 81 (1 + 16 + 64) equal exactly 16 and impl.z() is
                // true does the branch call impl.T() and leave without running its body; e.g.
                // flags 16 qualifies, flags 17 does not.
                if ((flags & 81) == 16) {
                    v_2 impl = (v_2) composer;

                    if (impl.z()) {
                        impl.T();

                        break;
                    }
                }

                NullaryFunction function = (NullaryFunction) this.captured;
                int flags1 = this.flags;

                // The flags argument keeps bits 4 to 6 of this.flags moved down three places and
                // ORs in 196608; e.g. flags 112 gives 14 | 196608 = 196622, flags 6 gives 196608.
                ComposeHelpers.iconButton(function, null, false, null, null, ComposableLambdas.placeholder, composer, (flags1 >> 3 & 14) | 196608, 30);

                break;
            }

            case 1: {
                BoxReceiver $this$LoadingBox = (BoxReceiver) param1;
                i_2 composer = (i_2) param2;
                int flags = ((Number) param3).intValue();

                CoroutineRunner.checkParameterNotNull($this$LoadingBox, "$this$LoadingBox");

                if ((flags & 81) == 16) {
                    v_2 impl = (v_2) composer;

                    if (impl.z()) {
                        impl.T();

                        break;
                    }
                }

                VerticalArrangement arrangement = Arrangements.standard;

                ModifierChain modifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.d(ModifierRoot.empty, 1.0F), Dimens.wideSpacing);

                TernaryFunction content = (TernaryFunction) this.captured;

                int changed = this.flags;
                // Moves bits 7 to 9 of this.flags up to bits 10 to 12 and adds 48; e.g. changed
                // 896 gives 7168 | 48 = 7216, while changed 112 gives just 48.
                int flags1 = ((changed << 3) & 7168) | 48;
                v_2 impl = (v_2) composer;

                impl.Z(-483455358);

                MeasureRule measurePolicy = ColumnPolicies.columnRule(arrangement, SharedValues.defaultAlignment, impl);

                impl.Z(-1323940314);

                LocalValueMap locals = impl.n();

                UiNode.companion.getClass();

                r4_2 factory = NodeSetters.factory;

                q0.b_2 materializerOf = androidx.compose.ui.layout.a_2.n(modifier);

                // flags1 never sets bits 1 to 3, so (flags1 << 3) & 112 is 0, flags2 is 6, and the
                // first argument to emitContent below is 0.
                int flags2 = ((((flags1 << 3) & 112) << 9) & 7168) | 6;

                // When impl.a is not a NodeApplier, d0_2.o0() runs and then throw null raises a
                // NullPointerException, so node creation below never starts.
                if (!(impl.a instanceof NodeApplier)) {
                    d0_2.o0();
                    throw null;
                }

                impl.c0();

                if (impl.M) {
                    impl.m(factory);
                } else {
                    impl.m0();
                }

                h1_2.T0(impl, measurePolicy, NodeSetters.measureSetter);

                StringBuilderUtils.emitContent((flags2 >> 3) & 112, materializerOf,
                        StringBuilderUtils.localsUpdater(impl, locals, NodeSetters.localsSetter, impl), impl, 2058660585);

                // The captured content receives ColumnReceiver.INSTANCE and ((flags1 >> 6) & 112)
                // | 6; e.g. flags1 7216 gives 112 | 6 = 118, flags1 48 gives 6.
                content.invoke(ColumnReceiver.INSTANCE, impl, ((flags1 >> 6) & 112) | 6);

                impl.s(false);
                impl.s(true);
                impl.s(false);
                impl.s(false);

                break;
            }

            default: {
                w.f_2 $this$item = (w.f_2) param1;
                i_2 composer = (i_2) param2;
                int flags = ((Number) param3).intValue();

                CoroutineRunner.checkParameterNotNull($this$item, "$this$item");

                if ((flags & 81) == 16) {
                    v_2 impl = (v_2) composer;

                    if (impl.z()) {
                        impl.T();

                        break;
                    }
                }

                Object[] keys = new Object[1];
                MusicState musicState = (MusicState) this.captured;
                keys[0] = musicState.newHotTracks;

                v_2 impl = (v_2) composer;

                impl.Z(1157296644);
                // The producer, an IndexedLambda with index 23 over musicState, is rebuilt and
                // passed to impl.k0 only when impl.e(musicState) is true or impl.C() returns the
                // ComposerConstants.empty marker; otherwise the earlier value is reused.
                boolean stateChanged = impl.e(musicState);
                Object producer = impl.C();
                EmptyMarker empty = ComposerConstants.empty;
                if (stateChanged || producer == empty) {
                    producer = new IndexedLambda(musicState, 23);
                    impl.k0(producer);
                }
                impl.s(false);

                NullaryFunction query = (NullaryFunction) producer;

                impl.Z(-1112931985);
                impl.Z(1157296644);
                boolean keysChanged = impl.e(keys);
                Object derived = impl.C();
                // Same pattern keyed on the newHotTracks array: h1_2.c0(query) runs only on a key
                // change or the empty marker, and its result must be a SnapshotState holding a
                // Boolean.
                if (keysChanged || derived == empty) {
                    derived = h1_2.c0(query);
                    impl.k0(derived);
                }
                impl.s(false);

                SnapshotState hasHot = (SnapshotState) derived;
                impl.s(false);

                if ((Boolean) hasHot.getValue()) {
                    d0_2.r("New & hot", null, 0L, null, impl, 6, 14);
                }

                break;
            }
        }

        return result;
    }
}
