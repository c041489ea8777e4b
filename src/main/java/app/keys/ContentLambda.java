/*
 * Implements a three-argument callback `t` whose behaviour is chosen by `caseIndex`, with the four
 * captured objects cast to different types in each case. Case 0 returns a cursor-drawing modifier,
 * and case 1 wraps child content in a box whose scale and alpha come from two animated values.
 * Case 2 resolves a `j0.b1_2` state and then works on the slot writer. Case 3 shows a labeled
 * value picked by an index, case 4 shows `DialogKt.ConfirmationDialog`, and any other index
 * collects four playback flows and passes them with cached actions to
 * `ExceptionFormatter.PlayerControls`. Cases 0, 1, 4 and the default read values back from the
 * composer and build new ones when the read returns the `empty` sentinel or, for keyed reads, when
 * `e` reports a change.
 */
package app.keys;

import android.content.Context;

import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.p2_2;

import app.common.CoroutineUtils;
import app.core.ActionReference;
import app.locals.StringLocals;
import app.navigation2.ComposableSingletons;
import app.playback.ui.DispatchRunnable;
import app.player.controls.PlayerControlAction;
import app.player.controls.PlayerControlActions;
import app.player.controls.ToggleClickLambda;
import app.player2.PlayerState;
import app.player2.SoundtrackViewModel;
import app.strings.AppStrings;
import app.ui.screen.ExceptionFormatter;
import app.keys.g2_2;
import app.keys.h1_2;
import app.keys.n1_2;
import dynamite.DialogKt;
import j0.i3;
import j0.r2_2;
import j0.v2_2;
import playback.RepeatMode;

import java.util.List;

/**
 * One instance serves one case for its whole life, since `caseIndex` and the four captured objects
 * are final and set only in the constructor.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.f_2 {
    /**
     * Selects the branch in `t`: 0 to 4 pick their own cases, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The captured values have no fixed type and each branch casts them differently. For example,
     * `first` is a `z0.q_2` brush in case 0, a `String` in case 3, `AppStrings` in case 4 and a
     * `SoundtrackViewModel` in the default branch, so pairing a `caseIndex` with the wrong
     * arguments fails with a `ClassCastException` inside `t`.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        // Arity 3 matches the three parameters of `t`.
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object t(Object o2, Object o3, Object o4) {
        // These locals are set before the switch so every branch shares them. `modifier` is both
        // the fallback result of case 0 and the base that cases 1 and 3 extend, and `empty` is the
        // sentinel that a slot read is compared with to decide whether a new value must be built.
        u0.f_2 topStart = p0.b_2.p;
        u0.n_2 modifier = u0.k_2.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e0.a_2 empty = dj.b_2.o;
        Integer zero = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                u0.n_2 receiver = (u0.n_2) o2;
                j0.i_2 composer = (j0.i_2) o3;
                ((Number) o4).intValue();
                df.d_2.a0(receiver, "$this$composed");
                j0.v_2 composerImpl = (j0.v_2) composer;
                // The alpha object is built with initial value 1.0 and passed to `k0` only when
                // the read returns the sentinel; any other read value is reused as the alpha.
                Object cursorAlphaValue = m1.i0_2.s(composerImpl, 1634330012, -492369756);
                if (cursorAlphaValue == empty) {
                    cursorAlphaValue = df.d_2.a(1.0F);
                    composerImpl.k0(cursorAlphaValue);
                }
                composerImpl.s(false);
                q.d_2 cursorAlpha = (q.d_2) cursorAlphaValue;
                z0.q_2 cursorBrush = (z0.q_2) first;
                // 1 unless the brush is a solid color with an unspecified value
                int brushSpecified = cursorBrush instanceof z0.q0_2 && ((z0.q0_2) cursorBrush).a == z0.u_2.i ? 0 : 1;
                g2_2 fieldState = (g2_2) second;
                // The cursor modifier is attached only when `fieldState.b()` holds, `t1.d0_2.b`
                // accepts the selection `value.b`, and the brush is specified. If any check fails,
                // the plain modifier set before the switch is returned.
                if (fieldState.b()) {
                    a2.c0_2 value = (a2.c0_2) third;
                    if (t1.d0_2.b(value.b) && brushSpecified != 0) {
                        long selection = value.b;
                        t1.d0_2 selectionRange = new t1.d0_2(selection);
                        n1_2 cursorAnimation = new n1_2(cursorAlpha, null);
                        // `ye.c_2.u` gets the text `value.a`, the selection wrapper and an `n1_2`
                        // holding `cursorAlpha`. The draw modifier built next receives that same
                        // `cursorAlpha` object, so both share one alpha.
                        ye.c_2.u(value.a, selectionRange, cursorAnimation, composerImpl);
                        a2.p_2 offsetMapping = (a2.p_2) fourth;
                        // `c.d_2` carries alpha, offset mapping, value, field state and brush,
                        // with 1 as its last argument, and `androidx.compose.ui.draw.a_2.g`
                        // applies it to `receiver`, not to the plain default modifier.
                        modifier = androidx.compose.ui.draw.a_2.g(receiver,
                                new c.d_2(cursorAlpha, offsetMapping, value, fieldState, cursorBrush, 1));
                    }
                }
                composerImpl.s(false);
                return modifier;
            }
            case 1: {
                oi.e_2 children = (oi.e_2) o2;
                j0.i_2 composer = (j0.i_2) o3;
                int changed = ((Number) o4).intValue();
                df.d_2.a0(children, "children");
                // When the caller left bits 0xe clear, they are filled from `g(children)`: 4 if it
                // returns true, otherwise 2. For example, `changed` = 16 with `g` false gives
                // `dirty` = 18, and with `g` true gives 20.
                int dirty = (changed & 0xe) == 0 ? changed | (((j0.v_2) composer).g(children) ? 4 : 2) : changed;
                // The skip path is tried only when the masked bits equal exactly 18. `dirty` 18
                // masks to 18 and may skip if `z()` holds, while 20 & 0x5b = 16 always renders.
                if ((dirty & 0x5b) == 18) {
                    j0.v_2 skipping = (j0.v_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return unit;
                    }
                }
                a1.e_2.x(first);
                a1.e_2.x(second);
                // Everything below depends on this flag: both animation specs, the starting values
                // and the key passed to `ye.c_2.v`.
                boolean visible = df.d_2.J(null, null);
                // Visible gives a duration of 150 with a delay of 75, and the delay drops to 0
                // when the list from `third`, passed through `di.t_2.u1`, has exactly one element.
                // Not visible gives a duration of 75 with delay 0. So visible with three items
                // gives 150/75, and visible with one item gives 150/0.
                int delay = 75;
                int duration;
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                if (!visible || di.t_2.u1((List) third).size() == 1) {
                    delay = 0;
                }
                // Alpha and scale share duration and delay but pass different `q.a0_2` fields as
                // the third argument.
                q.s1_2 alphaSpec = df.d_2.D1(duration, delay, q.a0_2.c);
                a1.e_2.x(first);
                g0.r0_2 snackbarData = (g0.r0_2) fourth;
                // This callback, built around `snackbarData`, goes only into the alpha path; the
                // scale path's `g0.k2_2` gets `null` in that position.
                r.w0_2 onAnimationFinished = new r.w0_2(11, null, snackbarData);
                j0.v_2 composerImpl = (j0.v_2) composer;
                Object alphaValue = m1.i0_2.s(composerImpl, 1016418159, -492369756);
                if (alphaValue == empty) {
                    // The alpha starts at 1.0 when not visible and at 0.0 when visible. The scale
                    // below starts at 1.0 or 0.8 in the same way, and both are built only when the
                    // slot read returns the sentinel.
                    alphaValue = df.d_2.a(!visible ? 1.0F : 0.0F);
                    composerImpl.k0(alphaValue);
                }
                composerImpl.s(false);
                q.d_2 alpha = (q.d_2) alphaValue;
                ye.c_2.v(visible, new g0.j2_2(alpha, visible, alphaSpec, onAnimationFinished, null), composerImpl);
                q.n_2 alphaState = alpha.c;
                composerImpl.s(false);
                q.s1_2 scaleSpec = df.d_2.D1(duration, delay, q.a0_2.a);
                composerImpl.Z(2003504988);
                composerImpl.Z(-492369756);
                Object scaleValue = composerImpl.C();
                if (scaleValue == empty) {
                    scaleValue = df.d_2.a(!visible ? 1.0F : 0.8F);
                    composerImpl.k0(scaleValue);
                }
                composerImpl.s(false);
                q.d_2 scale = (q.d_2) scaleValue;
                ye.c_2.v(visible, new g0.k2_2(scale, visible, scaleSpec, null), composerImpl);
                q.n_2 scaleState = scale.c;
                composerImpl.s(false);
                // The scale value fills both of the first two float parameters and alpha fills the
                // third, so the box scales evenly on the two values it receives. 131064 is passed
                // unchanged.
                u0.n_2 graphicsModifier = androidx.compose.ui.graphics.a_2.o(modifier,
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) alphaState.getValue()).floatValue(), null, false, 131064);
                a1.e_2.x(first);
                u0.n_2 semanticsModifier = r1.k_2.b(graphicsModifier, false, new g0.h2_2(0));
                m1.j0_2 measurePolicy = m1.i0_2.A(composerImpl, 733328855, topStart, false, composer, -1323940314);
                j0.o1_2 localMap = composerImpl.n();
                o1.h_2.l0.getClass();
                r4_2 nodeConstructor = o1.g_2.b;
                q0.b_2 content = androidx.compose.ui.layout.a_2.n(semanticsModifier);
                // Node emission requires the composer's `a` field to be a `j0.c_2`; otherwise
                // `ej.d0_2.o0` runs and the branch ends with an exception before any node is
                // emitted.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                // When `M` is set, the node is created through `m` with `o1.g_2.b`; otherwise `m0`
                // is called instead.
                if (composerImpl.M) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                h1_2.T0(composer, measurePolicy, o1.g_2.f);
                m1.i0_2.H(composer, localMap, o1.g_2.e, composer, content, composer, zero);
                composerImpl.Z(2058660585);
                // Only `dirty & 0xe`, the bits filled from the `children` comparison above, is
                // forwarded to `children.Y`.
                children.Y(composer, dirty & 0xe);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return unit;
            }
            case 2: {
                j0.c_2 applier = (j0.c_2) o2;
                r2_2 slots = (r2_2) o3;
                com.ironsource.mediationsdk.a0_2.H(applier, "<anonymous parameter 0>", slots, "slots", (j0.z_2) o4,
                        "<anonymous parameter 2>");
                j0.b1_2 state = (j0.b1_2) first;
                // With no captured state, the state is taken from `h()` on the `b` field of the
                // composer held in `second`. If that is also null, `y9.a_2.K` is called with the
                // message and the branch throws.
                if (state == null) {
                    j0.x_2 parent = ((j0.v_2) second).b;
                    a1.e_2.x(third);
                    state = parent.h();
                    if (state == null) {
                        y9.a_2.K("Could not resolve state for movable content");
                        throw null;
                    }
                }
                state.getClass();
                df.d_2.a0(null, "table");
                y9.a_2.r0(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                int currentGroup = slots.r;
                int groupEnd = slots.h;
                int slotIndex = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            case 3: {
                v.g1_2 padding = (v.g1_2) o2;
                j0.i_2 composer = (j0.i_2) o3;
                int changed = ((Number) o4).intValue();
                df.d_2.a0(padding, "padding");
                // This uses the same mask scheme as case 1, but `e(padding)` decides between 4 and
                // 2. A result that masks to 18 may skip when `z()` holds.
                if ((((changed & 0xe) == 0 ? changed | (((j0.v_2) composer).e(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.v_2 skipping = (j0.v_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return unit;
                    }
                }
                u0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
                String title = (String) first;
                String subtitle = (String) second;
                Object[] values = (Object[]) third;
                j0.d1_2 selectedIndex = (j0.d1_2) fourth;
                j0.v_2 composerImpl = (j0.v_2) composer;
                // No slot caching happens here; every call emits the box and the text again.
                m1.j0_2 measurePolicy = m1.i0_2.A(composerImpl, 733328855, topStart, false, composer, -1323940314);
                h2.b_2 density = (h2.b_2) composerImpl.k(androidx.compose.ui.platform.i1_2.e);
                h2.j_2 layoutDirection = (h2.j_2) composerImpl.k(androidx.compose.ui.platform.i1_2.k);
                p2_2 viewConfiguration = (p2_2) composerImpl.k(androidx.compose.ui.platform.i1_2.p);
                o1.h_2.l0.getClass();
                r4_2 nodeConstructor = o1.g_2.b;
                q0.b_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                // `x` is cleared before the four `h1_2.T0` calls, which store the measure policy,
                // density, layout direction and view configuration, each under a different
                // `o1.g_2` field. `r()` follows them.
                composerImpl.x = false;
                h1_2.T0(composer, measurePolicy, o1.g_2.f);
                h1_2.T0(composer, density, o1.g_2.d);
                h1_2.T0(composer, layoutDirection, o1.g_2.g);
                h1_2.T0(composer, viewConfiguration, o1.g_2.h);
                composerImpl.r();
                // `content`, built from the padded modifier, is invoked with a `j0.m2_2` wrapping
                // the composer before the labeled text is emitted.
                content.t(new j0.m2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                composerImpl.Z(-2137368960);
                // The index from `selectedIndex.k()` must fall within `values`. With three values
                // and `k()` returning 2, the third value is shown; a result outside 0..2 throws
                // `ArrayIndexOutOfBoundsException`.
                CoroutineUtils.LabeledText(title, subtitle, composer, values[((v2_2) selectedIndex).k()]);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return unit;
            }
            case 4: {
                p.i0_2 visibilityScope = (p.i0_2) o2;
                j0.i_2 composer = (j0.i_2) o3;
                ((Number) o4).intValue();
                df.d_2.a0(visibilityScope, "$this$AnimatedVisibility");
                AppStrings strings = (AppStrings) first;
                String title = strings.confirmExitTitle;
                String confirmText = strings.titleConfirm;
                String cancelText = strings.titleCancel;
                oi.c_2 onResult = (oi.c_2) second;
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(1157296644);
                // `onDismiss` is rebuilt as an `o1.c1_2(2, onResult)` whenever `e` reports that
                // `onResult` changed or the slot read returns the sentinel; otherwise the stored
                // one is reused.
                boolean resultChanged = composerImpl.e(onResult);
                Object dismissValue = composerImpl.C();
                if (resultChanged || dismissValue == empty) {
                    dismissValue = new o1.c1_2(2, onResult);
                    composerImpl.k0(dismissValue);
                }
                composerImpl.s(false);
                oi.a_2 onDismiss = (oi.a_2) dismissValue;
                ej.a0_2 coroutineScope = (ej.a0_2) third;
                Context context = (Context) fourth;
                // The `DispatchRunnable` holding `coroutineScope` and `context` is built again on
                // every call rather than cached, while `onDismiss` is cached. 196608 and 0 are
                // passed unchanged.
                DialogKt.ConfirmationDialog(title, confirmText, cancelText, onDismiss,
                        new DispatchRunnable(6, coroutineScope, context), ComposableSingletons.dialogContent,
                        composerImpl, 196608, 0);
                return unit;
            }
            default: {
                v.c0_2 layoutScope = (v.c0_2) o2;
                j0.i_2 composer = (j0.i_2) o3;
                int changed = ((Number) o4).intValue();
                df.d_2.a0(layoutScope, "$this$PlayerScreenLayout");
                // This branch masks with 0x51 and compares against 16. For example, `changed` = 16
                // may skip when `z()` holds, while 17 or 18 always renders.
                if ((changed & 0x51) == 16) {
                    j0.v_2 skipping = (j0.v_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return unit;
                    }
                }
                j0.p0_2 localStrings = StringLocals.LocalStrings;
                j0.v_2 composerImpl = (j0.v_2) composer;
                AppStrings strings = (AppStrings) composerImpl.k(localStrings);
                i3 playerState = (i3) third;
                // The repeat-mode flow comes from `ye.c_2.h0(playerState)`, while shuffle, playing
                // and favorite come from the `PlayerState` in `playerState.getValue()`; all four
                // go through `ExceptionFormatter.collectState`.
                j0.e1_2 repeatModeState = ExceptionFormatter.collectState(ye.c_2.h0(playerState).repeatModeFlow(), composer);
                j0.e1_2 shuffleState = ExceptionFormatter.collectState(((PlayerState) playerState.getValue()).shuffleFlow(), composer);
                i3 playingState = ExceptionFormatter.collectState(((PlayerState) playerState.getValue()).playingFlow(), composer);
                i3 favoriteState = ExceptionFormatter.collectState(((PlayerState) playerState.getValue()).favoriteFlow(), composer);
                // Unboxing these values throws `NullPointerException` if any collected state holds
                // null.
                boolean playing = (Boolean) playingState.getValue();
                boolean shuffle = (Boolean) shuffleState.getValue();
                // Repeat mode reaches the controls as the `int` `code` of the `RepeatMode`, not as
                // the enum itself.
                int repeatMode = ((RepeatMode) repeatModeState.getValue()).code;
                boolean favorite = (Boolean) favoriteState.getValue();
                SoundtrackViewModel viewModel = (SoundtrackViewModel) first;
                // Each action block builds a throwaway `PlayerControlActions` as the key for `e`.
                // Only when `e` reports a change or the read returns the sentinel is a second
                // `PlayerControlActions` built and wrapped in an `ActionReference` with its id.
                // Ids 15 to 18 are built before the toggles, and 19 and 20 after them.
                PlayerControlActions key15 = new PlayerControlActions(viewModel);
                composerImpl.Z(1157296644);
                boolean changed15 = composerImpl.e(key15);
                Object value15 = composerImpl.C();
                if (changed15 || value15 == empty) {
                    PlayerControlActions actions15 = new PlayerControlActions(viewModel);
                    value15 = new ActionReference(actions15, 15);
                    composerImpl.k0(value15);
                }
                composerImpl.s(false);
                oi.a_2 action15 = (oi.a_2) value15;
                PlayerControlActions key16 = new PlayerControlActions(viewModel);
                composerImpl.Z(1157296644);
                boolean changed16 = composerImpl.e(key16);
                Object value16 = composerImpl.C();
                if (changed16 || value16 == empty) {
                    PlayerControlActions actions16 = new PlayerControlActions(viewModel);
                    value16 = new ActionReference(actions16, 16);
                    composerImpl.k0(value16);
                }
                composerImpl.s(false);
                oi.a_2 action16 = (oi.a_2) value16;
                PlayerControlActions key17 = new PlayerControlActions(viewModel);
                composerImpl.Z(1157296644);
                boolean changed17 = composerImpl.e(key17);
                Object value17 = composerImpl.C();
                if (changed17 || value17 == empty) {
                    PlayerControlActions actions17 = new PlayerControlActions(viewModel);
                    value17 = new ActionReference(actions17, 17);
                    composerImpl.k0(value17);
                }
                composerImpl.s(false);
                oi.a_2 action17 = (oi.a_2) value17;
                PlayerControlActions key18 = new PlayerControlActions(viewModel);
                composerImpl.Z(1157296644);
                boolean changed18 = composerImpl.e(key18);
                Object value18 = composerImpl.C();
                if (changed18 || value18 == empty) {
                    PlayerControlActions actions18 = new PlayerControlActions(viewModel);
                    value18 = new ActionReference(actions18, 18);
                    composerImpl.k0(value18);
                }
                composerImpl.s(false);
                oi.a_2 action18 = (oi.a_2) value18;
                Context context = (Context) fourth;
                // The toggles are not cached and are rebuilt on every call. Each one holds the
                // state it reads, shuffle with flag 0 and repeat mode with flag 1, along with the
                // strings, context and view model.
                ToggleClickLambda shuffleToggle = new ToggleClickLambda(strings, context, viewModel, shuffleState, 0);
                ToggleClickLambda repeatToggle = new ToggleClickLambda(strings, context, viewModel, repeatModeState, 1);
                PlayerControlActions key19 = new PlayerControlActions(viewModel);
                composerImpl.Z(1157296644);
                boolean changed19 = composerImpl.e(key19);
                Object value19 = composerImpl.C();
                if (changed19 || value19 == empty) {
                    PlayerControlActions actions19 = new PlayerControlActions(viewModel);
                    value19 = new ActionReference(actions19, 19);
                    composerImpl.k0(value19);
                }
                composerImpl.s(false);
                oi.a_2 action19 = (oi.a_2) value19;
                PlayerControlActions key20 = new PlayerControlActions(viewModel);
                composerImpl.Z(1157296644);
                boolean changed20 = composerImpl.e(key20);
                Object value20 = composerImpl.C();
                if (changed20 || value20 == empty) {
                    PlayerControlActions actions20 = new PlayerControlActions(viewModel);
                    value20 = new ActionReference(actions20, 20);
                    composerImpl.k0(value20);
                }
                composerImpl.s(false);
                oi.a_2 action20 = (oi.a_2) value20;
                // Both `PlayerControlAction` blocks use the same `secondViewModel` as key; the one
                // with code 1 is built first, then the one with code 0.
                SoundtrackViewModel secondViewModel = (SoundtrackViewModel) second;
                composerImpl.Z(1157296644);
                boolean secondChanged = composerImpl.e(secondViewModel);
                Object secondActionValue = composerImpl.C();
                if (secondChanged || secondActionValue == empty) {
                    secondActionValue = new PlayerControlAction(secondViewModel, 1);
                    composerImpl.k0(secondActionValue);
                }
                composerImpl.s(false);
                oi.a_2 viewModelAction1 = (oi.a_2) secondActionValue;
                composerImpl.Z(1157296644);
                boolean firstChanged = composerImpl.e(secondViewModel);
                Object firstActionValue = composerImpl.C();
                if (firstChanged || firstActionValue == empty) {
                    firstActionValue = new PlayerControlAction(secondViewModel, 0);
                    composerImpl.k0(firstActionValue);
                }
                composerImpl.s(false);
                // The argument order is fixed: the four flags, actions 15 to 18, the shuffle and
                // repeat toggles, actions 19 and 20, then the code-1 action and finally the code-0
                // action. Swapping any two actions attaches them to the wrong controls.
                ExceptionFormatter.PlayerControls(playing, shuffle, repeatMode, favorite, action15, action16, action17,
                        action18, shuffleToggle, repeatToggle, action19, action20, viewModelAction1,
                        (oi.a_2) firstActionValue, composer, 0, 0, 0);
                return unit;
            }
        }
    }
}
