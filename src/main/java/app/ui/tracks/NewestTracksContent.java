/*
 * Two-argument lambda with three behaviours chosen by mode. Mode 0 draws the paged track list, and
 * mode 1 draws a column that holds a title column and a weighted area whose content is a new
 * mode-0 instance sharing the same state and callbacks, so mode 1 always nests mode 0. Mode 2 is a
 * drag handler that turns a pointer position into a bounded step, mirrors it for right-to-left
 * layouts, reports it through onClick and stores it in selectedState. Y dispatches on mode.
 */
package app.ui.tracks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.r4_2;

import kotlin.Unit;

import com.ironsource.mediationsdk.a0_2;

import ej.d0_2;

import ads.compose.SearchResultsItems;

import j0.e1_2;
import j0.i3;
import j0.i_2;
import j0.o1_2;
import j0.v_2;

import j1.u_2;

import m1.i0_2;

import o1.h_2;

import oi.e_2;

import kotlin.jvm.internal.Lambda;

import r0.o_2;

import app.theme.Dimens;

import u0.k_2;
import u0.n_2;

import v.b0_2;
import v.h1_2;

import vi.f_2;

import app.content.j0_2;

import xb.g_2;

public final class NewestTracksContent
        extends Lambda<Object>
        implements e_2 {

    public final int mode;
    public final Object state;
    /**
     * Holds the paged items and click listener in modes 0 and 1, and the layout direction in mode
     * 2.
     */
    public final Object viewModel;
    public final oi.c_2 onClick;
    /**
     * Holds a callback in modes 0 and 1, and in mode 2 the e1_2 whose value provides the track
     * size for the drag math.
     */
    public final Object onChange;
    public final i3 selectedState;

    /**
     * Used for modes 0 and 1; the caller picks the mode explicitly.
     */
    public NewestTracksContent(j0_2 listState, f6.e_2 clickListener, oi.c_2 onClick, i3 selectedState, oi.c_2 onChange, int mode) {
        super(2);
        this.mode = mode;
        this.state = listState;
        this.viewModel = clickListener;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.onChange = onChange;
    }

    /**
     * Always produces mode 2; the drag state, layout direction and two e1_2 holders fill the
     * shared fields.
     */
    public NewestTracksContent(xb.b_2 state, h2.j_2 layoutDirection, oi.c_2 onClick, e1_2 onChange, e1_2 selectedState) {
        super(2);
        this.mode = 2;
        this.state = state;
        this.viewModel = layoutDirection;
        this.onClick = onClick;
        this.onChange = onChange;
        this.selectedState = selectedState;
    }

    // Mode 0 renders the track list; any other mode renders the titled column that hosts it.
    public final void composeContent(i_2 composer, int flags) {
        n_2 modifierCompanion = k_2.c;
        switch (mode) {
            case 0: {
                // When the low bits of flags equal 2 and impl.z() holds, the method calls impl.T()
                // and returns without emitting anything.
                if ((flags & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.z()) {
                        impl.T();
                        return;
                    }
                }
                h1_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 8, 1);
                n_2 fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                j0_2 listState = (j0_2) this.state;
                f6.e_2 clickListener = (f6.e_2) this.viewModel;
                oi.c_2 changeFn = (oi.c_2) this.onChange;
                oi.c_2 onClickFn = this.onClick;
                i3 selected = this.selectedState;
                // clickListener is also cast to paging.PagingItems here, so the object passed in
                // must be both types; onClick and onChange are handed on to each item.
                q0.b_2 content = y9.a_2.I(composer, -1854086874, new SearchResultsItems((paging.PagingItems) clickListener, onClickFn, (runtime.SnapshotState) selected, changeFn));
                int itemClickMarker = f6.e_2.e;
                // The list takes the full-width modifier, the list state, vertical padding of 8
                // and the item content slot built above.
                a4.e_2.o(fill, listState, padding, null, clickListener, null, content, composer, 1606022, 40);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    v_2 impl = (v_2) composer;
                    if (impl.z()) {
                        impl.T();
                        return;
                    }
                }
                // The outer column gets Dimens.wideSpacing; the inner title column uses the bare
                // modifier.
                n_2 fillWidth = androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.wideSpacing);
                j0_2 listState = (j0_2) this.state;
                f6.e_2 clickListener = (f6.e_2) this.viewModel;
                oi.c_2 onClickFn = this.onClick;
                i3 selected = this.selectedState;
                oi.c_2 changeFn = (oi.c_2) this.onChange;
                v_2 impl = (v_2) composer;
                impl.Z(-483455358);
                v.g_2 arrangement = v.n_2.c;
                u0.d_2 alignment = p0.b_2.B;
                m1.j0_2 columnPolicy = b0_2.a(arrangement, alignment, impl);
                impl.Z(-1323940314);
                o1_2 locals = impl.n();
                h_2.l0.getClass();
                r4_2 nodeFactory = o1.g_2.b;
                q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(fillWidth);
                // If the composer's applier is not a j0.c_2, d0_2.o0() runs and, should it return,
                // `throw null` raises a NullPointerException, so no node is ever emitted under the
                // wrong applier.
                boolean validApplier = impl.a instanceof j0.c_2;
                if (!validApplier) {
                    d0_2.o0();
                    throw null;
                }
                impl.c0();
                if (impl.M) {
                    impl.m(nodeFactory);
                } else {
                    impl.m0();
                }
                o_2 setMeasurePolicy = o1.g_2.f;
                d0.h1_2.T0(impl, columnPolicy, setMeasurePolicy);
                o_2 setLocals = o1.g_2.e;
                a0_2.E(0, skippableContent, i0_2.r(impl, locals, setLocals, impl), impl, 2058660585, -483455358);
                // The inner column repeats the outer setup with its own measure policy and locals;
                // it holds only the title text.
                m1.j0_2 innerPolicy = b0_2.a(arrangement, alignment, impl);
                impl.Z(-1323940314);
                o1_2 innerLocals = impl.n();
                q0.b_2 innerContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!validApplier) {
                    d0_2.o0();
                    throw null;
                }
                impl.c0();
                if (impl.M) {
                    impl.m(nodeFactory);
                } else {
                    impl.m0();
                }
                i0_2.E(0, innerContent, a0_2.v(impl, innerPolicy, setMeasurePolicy, impl, innerLocals, setLocals, impl), impl, 2058660585);
                d0_2.r("Newest Tracks", null, 0L, null, impl, 6, 14);
                i0_2.J(impl, false, true, false, false);
                // The guard tests the constant weight 1.0, which passes, so the exception branch
                // is never taken with this value.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                LayoutWeightElement element = new LayoutWeightElement(true);
                modifierCompanion.m(element);
                // The weighted area takes its color from field d of the theme read through c5_2.a,
                // and its content is a mode-0 instance built from this instance's fields.
                i6_2.a(element, ((a5_2) impl.k(c5_2.a)).d, 0L, 0L, 0.0F, 0.0F, null,
                        y9.a_2.I(impl, 127463543, new NewestTracksContent(listState, clickListener, onClickFn, selected, changeFn, 0)), impl, 12582912, 124);
                // Closes the outer column groups opened before the title column.
                i0_2.J(impl, false, true, false, false);
                return;
            }
        }
    }

    // Modes 0 and 1 compose content; mode 2 maps a drag position to a slider step.
    @Override
    public final Object Y(Object composerOrChange, Object flagsOrDelta) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                composeContent((i_2) composerOrChange, ((Number) flagsOrDelta).intValue());
                return unit;
            case 1:
                composeContent((i_2) composerOrChange, ((Number) flagsOrDelta).intValue());
                return unit;
            default:
                u_2 change = (u_2) composerOrChange;
                ((Number) flagsOrDelta).floatValue();
                df.d_2.a0(change, "change");
                xb.b_2 stateValue = (xb.b_2) this.state;
                stateValue.getClass();
                change.a();
                // The pointer position is read from change.c after change.a() is called, then
                // bounded by 0 and the track size held in onChange.
                float rawValue = y0.c_2.d(change.c);
                e1_2 sliderValue = (e1_2) this.onChange;
                f_2[] steps = g_2.a;
                float clamped = ye.c_2.B0(rawValue, 0.0f, y0.f_2.e(((y0.f_2) sliderValue.getValue()).a));
                float maxValue = y0.f_2.e(((y0.f_2) sliderValue.getValue()).a);
                // The cast applies to stateValue.b alone, so b = 5.7 gives 5 * 2 = 10.
                int thumbWidth = (int) stateValue.b * 2;
                int stepCount = stateValue.d;
                // Example: track size 300, thumbWidth 10 and 10 steps leave 300 − 100 = 200 units,
                // so a position of 150 gives 150 / 200 * 10 = 7.5. A position of exactly 0 skips
                // the division; if the divisor is 0 and the position is positive, float division
                // gives infinity, not an exception.
                float newValue = (clamped == 0.0f ? 1 : 0) == 0 ? clamped / (maxValue - thumbWidth * stepCount) * stepCount : 0.0f;
                df.d_2.a0(stateValue.h, "stepSize");
                float rounded = aa.f_2.K0(newValue);
                float max = stepCount;
                // The step value is then bounded by 0 and stepCount.
                float result = ye.c_2.B0(rounded, 0.0f, max);
                // Right-to-left layouts mirror the step: with 10 steps, 3 becomes 7.
                if ((h2.j_2) this.viewModel == h2.j_2.Rtl) {
                    result = max - result;
                }
                // The callback receives the step before selectedState is updated with the same
                // value.
                onClick.invoke(result);
                ((e1_2) selectedState).setValue(result);
                return unit;
        }
    }
}
