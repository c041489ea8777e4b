package app.ui3;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.p2_2;

import j0.i3;
import j0.j3_2;
import j0.m2_2;

import java.util.ArrayList;
import java.util.List;

import app.ads.ui.NegateIntFunction;
import app.ads.ui.NegateIntFunctionAlt;
import app.model.Artwork;
import app.model.TrackDetails;
import app.model2.ScreenStateHolder;
import app.navigation2.ArtistTrackClickHandler;
import app.navigation2.RangesKt;
import app.playback.ui.DispatchRunnable;
import app.player2.SoundtrackViewModel;
import app.support.util.MiscUtilKt;
import app.theme.Dimens;
import app.timepicker.ConfigHolder;
import app.timepicker.DurationConfig;
import app.ui.cards.ConfigLabel;
import app.ui.screen.ExceptionFormatter;
import artist.ArtistDetails;
import lists.CoroutineUtils;
import soundtrack.SoundTrackModel;

/**
 * Several composable lambda bodies sharing one class; {@code tag} selects which body runs.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {

    /**
     * Selects the body render runs: 0 to 10 each have a case, and every other value falls to the
     * default, which forwards all four captures to CoroutineUtils.k.
     */
    public final int tag;
    /**
     * The four captures are untyped, so each case casts them to its own types, such as a
     * transition for 0, a view model for 6 and a row scope for 10. A capture of the wrong type
     * only fails when render reaches the cast.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * Changed bits of the enclosing call, fixed at construction. Cases shift and mask them in
     * three-bit groups (14, 112, 896, 7168, 57344) into the flag layout that each callee receives.
     */
    public final int changed;

    /**
     * Used for any tag that has no constructor of its own, including 2, 3, 5, 7 to 10 and the
     * default. The caller must pass captures whose types match that tag's casts, or render throws
     * ClassCastException.
     */
    public ContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, int changed, int tag) {
        // Arity 2 matches the composer and flag arguments that Y takes.
        super(2);
        this.tag = tag;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.changed = changed;
    }

    /**
     * Stores firstArg in capture3 and secondArg in capture2. Case 1 passes capture3, capture2 and
     * capture4 to c, so c receives them again as firstArg, secondArg and thirdArg.
     */
    public ContentLambda(q0.b_2 composableLambda, Object firstArg, Object secondArg, Object thirdArg, int changed) {
        super(2);
        this.tag = 1;
        this.capture1 = composableLambda;
        this.capture3 = firstArg;
        this.capture2 = secondArg;
        this.capture4 = thirdArg;
        this.changed = changed;
    }

    /**
     * Tag 0. targetState lands in capture3, which render tests against the transition's current
     * and target states and also hands to ternaryFunction as its first argument.
     */
    public ContentLambda(q.q1_2 transition, int changed, q.b0_2 animationSpec, Object targetState, oi.f_2 ternaryFunction) {
        super(2);
        this.tag = 0;
        this.capture1 = transition;
        this.changed = changed;
        this.capture2 = animationSpec;
        this.capture3 = targetState;
        this.capture4 = ternaryFunction;
    }

    /**
     * Tag 4. primary goes into capture1 and is used twice by render, as the model for dd.e_2.a and
     * as the text for ProgressText; secondary and tertiary only reach the ConfigLabel.
     */
    public ContentLambda(oi.f_2 ternaryFunction, int changed, String primary, String secondary, String tertiary) {
        super(2);
        this.tag = 4;
        this.capture4 = ternaryFunction;
        this.changed = changed;
        this.capture1 = primary;
        this.capture2 = secondary;
        this.capture3 = tertiary;
    }

    /**
     * Tag 6. The snapshot state in capture4 supplies the track list, while trackDetails and
     * unaryFunction are passed through unchanged to AudioTrackSelector.
     */
    public ContentLambda(SoundtrackViewModel soundtrackViewModel, TrackDetails trackDetails, oi.c_2 unaryFunction, int changed, i3 snapshotState) {
        super(2);
        this.tag = 6;
        this.capture1 = soundtrackViewModel;
        this.capture2 = trackDetails;
        this.capture3 = unaryFunction;
        this.changed = changed;
        this.capture4 = snapshotState;
    }

    /**
     * Every branch makes the same call, so the tag only matters inside render, and Unit is
     * returned in all cases. changedArg must be a Number: any other type throws
     * ClassCastException, and null throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * flags comes from the current call and only gates the early-return test. changed comes from
     * construction and supplies the bits passed to callees. Captures are copied into locals once,
     * so a case reads each field at most once.
     */
    public final void render(j0.i_2 composer, int flags) {
        // Identity marker compared with == against each value read by C. Seeing it forces a new
        // object to be built, just as a changed input does.
        e0.a_2 empty = dj.b_2.o;
        u0.k_2 modifier = u0.k_2.c;
        Integer zero = 0;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        u0.d_2 horizontal = p0.b_2.B;
        u0.f_2 boxAlignment = p0.b_2.p;
        int which = this.tag;
        Object fourth = this.capture4;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        int changedFlags = this.changed;
        // Stays null unless case 9 finds artwork, so TitleSubtitleHeader receives null when the
        // details have none.
        String imageUrl = null;
        switch (which) {
            case 0: {
                // Holds when bit 1 is set and bits 0 and 3 are clear: flags of 2 or 6 pass, and 3
                // or 10 do not. Only then is z() asked, and if it returns true, T() runs and
                // nothing is emitted.
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                q.q1_2 transition = (q.q1_2) first;
                p.h_2 specProvider = new p.h_2((q.b0_2) second, 1);
                // Worked example for changed = 14: lowBits = 14 and shifted = 112. Masks 57344,
                // 896 and 7168 each clear 112, so animateFlags = 14. The same holds for every
                // lowBits, because shifted never exceeds 112.
                int lowBits = changedFlags & 14;
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(-1338768149);
                q.t1_2 converter = q.v1_2.a;
                int shifted = lowBits << 3;
                int animateFlags = shifted & 57344 | (lowBits & 14 | shifted & 896 | shifted & 7168);
                composerImpl.Z(-142660079);
                Object current = transition.b();
                composerImpl.Z(-438678252);
                // The initial value is 1 when J(current, third) holds and 0 otherwise, so both
                // endpoints given to n0 are always 0 or 1.
                Float initialAlpha = Float.valueOf(df.d_2.J(current, third) ? 1.0f : 0.0f);
                composerImpl.s(false);
                Float initialValue = initialAlpha;
                Object target = transition.d();
                composerImpl.Z(-438678252);
                Float targetValue = Float.valueOf(df.d_2.J(target, third) ? 1.0f : 0.0f);
                composerImpl.s(false);
                // The spec comes from specProvider.t, keyed by transition.c(). Because
                // animateFlags equals lowBits (at most 14), (animateFlags >> 3) & 112 evaluates to
                // 0 here.
                q.m1_2 alpha = df.d_2.n0(transition, initialValue, targetValue, (q.b0_2) specProvider.t(transition.c(), composer, (animateFlags >> 3) & 112), converter, "FloatAnimation", composer);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.Z(1157296644);
                // The layer block is rebuilt and passed to k0 only when e(alpha) reports a change
                // or C returns the marker; otherwise the stored block is reused.
                boolean alphaChanged = composerImpl.e(alpha);
                Object layerBlock = composerImpl.C();
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new p.p0_2(alpha, 0);
                    composerImpl.k0(layerBlock);
                }
                composerImpl.s(false);
                u0.n_2 layerModifier = androidx.compose.ui.graphics.a_2.n(modifier, (oi.c_2) layerBlock);
                oi.f_2 content = (oi.f_2) fourth;
                // The measure policy comes from A with boxAlignment; the same helper, with the
                // same two numeric keys, starts each box in cases 3 and 4.
                m1.j0_2 measurePolicy = m1.i0_2.A(composerImpl, 733328855, boxAlignment, false, composer, -1323940314);
                h2.b_2 density = (h2.b_2) composerImpl.k(androidx.compose.ui.platform.i1_2.e);
                h2.j_2 layoutDirection = (h2.j_2) composerImpl.k(androidx.compose.ui.platform.i1_2.k);
                p2_2 viewConfiguration = (p2_2) composerImpl.k(androidx.compose.ui.platform.i1_2.p);
                o1.h_2.l0.getClass();
                r4_2 nodeFactory = o1.g_2.b;
                q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(layerModifier);
                // Throws unless composerImpl.a is a j0.c_2. o0 runs first, and throw null ends the
                // branch even if o0 returns normally.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                // M picks between m with the node factory and m0; both paths continue with the
                // same setter calls.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                // Case 0 reads density, layout direction and view configuration one by one with k
                // and passes each to T0 with its own o1.g_2 member. Later cases pass the single
                // map from n() with member e instead.
                d0.h1_2.T0(composer, measurePolicy, o1.g_2.f);
                d0.h1_2.T0(composer, density, o1.g_2.d);
                d0.h1_2.T0(composer, layoutDirection, o1.g_2.g);
                d0.h1_2.T0(composer, viewConfiguration, o1.g_2.h);
                composerImpl.r();
                skippableContent.t(new m2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                composerImpl.Z(-2137368960);
                // Bits 13 to 15 of changed shift down to bits 4 to 6: for changed = 57344, (57344
                // >> 9) & 112 = 112. The content receives capture3 as its first argument.
                content.t(third, composer, (changedFlags >> 9) & 112);
                composerImpl.s(false);
                // Paired with the opening sequence above; the box stays open until this call.
                m1.i0_2.J(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // No skip test here: a0 receives the composer and "nc", and then c receives the
                // composer and w0(changed) with bit 0 forced on.
                df.d_2.a0(composer, "nc");
                ((q0.b_2) first).c(third, this.capture2, this.capture4, composer, y9.a_2.w0(changedFlags) | 1);
                return;
            }
            case 2: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) first;
                ConfigHolder configHolder = (ConfigHolder) second;
                DurationConfig durationConfig = (DurationConfig) third;
                // fourth is only handed to x; the call to c4.s_2.x gets the first three captures.
                a1.e_2.x(fourth);
                // The low twelve bits of changed pass through in four groups, and bit 6 (64) is
                // always set: for changed = 5, the result is 4 | 64 = 68.
                c4.s_2.x(screenStateHolder, configHolder, durationConfig, composer, (changedFlags & 14) | 0 | 64 | (changedFlags & 112) | 0 | (changedFlags & 896) | 0 | (changedFlags & 7168), 0);
                return;
            }
            case 3: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                u0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c((u0.n_2) first), 1.5f);
                j3_2 shapesLocal = c5_2.a;
                j0.v_2 composerImpl = (j0.v_2) composer;
                u0.n_2 clippedModifier = androidx.compose.ui.draw.a_2.c(paddedModifier, ((a5_2) composerImpl.k(shapesLocal)).d);
                String model = (String) second;
                String description = (String) third;
                j0.e1_2 loadState = (j0.e1_2) fourth;
                // The applier check is saved in hasApplier and reused for the inner box rather
                // than read again.
                m1.j0_2 measurePolicy = m1.i0_2.A(composerImpl, 733328855, boxAlignment, false, composer, -1323940314);
                j0.o1_2 localMap = composerImpl.n();
                o1.h_2.l0.getClass();
                r4_2 nodeFactory = o1.g_2.b;
                q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(clippedModifier);
                boolean hasApplier = composerImpl.a instanceof j0.c_2;
                if (!hasApplier) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                r0.o_2 setMeasurePolicy = o1.g_2.f;
                d0.h1_2.T0(composer, measurePolicy, setMeasurePolicy);
                r0.o_2 setLocalMap = o1.g_2.e;
                // H receives the local map, its setter, the content and zero, the same inputs that
                // the inner box passes to T0 and t in separate steps below.
                m1.i0_2.H(composer, localMap, setLocalMap, composer, skippableContent, composer, zero);
                composerImpl.Z(2058660585);
                xa.e_2 contentScale = dj.b_2.r;
                u0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composerImpl.Z(-107408654);
                j3_2 colorSchemeLocal = androidx.compose.material3.g1_2.a;
                androidx.compose.material3.e1_2 colorScheme = (androidx.compose.material3.e1_2) composerImpl.k(colorSchemeLocal);
                composerImpl.s(false);
                u0.n_2 imageModifier = androidx.compose.foundation.a_2.d(fillWidth, colorScheme.r(), ((a5_2) composerImpl.k(shapesLocal)).d);
                composerImpl.Z(1157296644);
                // onState and drawBlock are both built from loadState, with selectors 6 and 7, and
                // each is cached separately. A new loadState therefore rebuilds both on the same
                // pass.
                boolean stateChanged = composerImpl.e(loadState);
                Object onState = composerImpl.C();
                if (stateChanged || onState == empty) {
                    onState = new r.t1_2(loadState, 6);
                    composerImpl.k0(onState);
                }
                composerImpl.s(false);
                // Bits 13 to 15 of changed become bits 1 to 3, bits 4 to 6 stay, and 3072 is
                // always set: for changed = 8192, the result is (8192 >> 12) & 14 = 2, so 3074.
                dd.e_2.a(model, description, imageModifier, null, null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, (oi.c_2) onState, composer, ((changedFlags >> 12) & 14) | 3072 | (changedFlags & 112), 48, 30704);
                u0.f_2 centerAlignment = p0.b_2.u;
                // The overlay box is centred inside the outer box through boxScope.a with
                // centerAlignment, and its own content uses the same alignment.
                u0.n_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier)), centerAlignment);
                composerImpl.Z(1157296644);
                boolean drawStateChanged = composerImpl.e(loadState);
                Object drawBlock = composerImpl.C();
                if (drawStateChanged || drawBlock == empty) {
                    drawBlock = new r.t1_2(loadState, 7);
                    composerImpl.k0(drawBlock);
                }
                composerImpl.s(false);
                u0.n_2 drawnModifier = androidx.compose.ui.draw.a_2.e(alignedModifier, (oi.c_2) drawBlock);
                composerImpl.Z(-107408654);
                androidx.compose.material3.e1_2 overlayScheme = (androidx.compose.material3.e1_2) composerImpl.k(colorSchemeLocal);
                composerImpl.s(false);
                u0.n_2 overlayModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(drawnModifier, (float) 0.8, z0.u_2.b(overlayScheme.f(), 0.2f, 14), ((a5_2) composerImpl.k(shapesLocal)).d), 16, 6);
                m1.j0_2 overlayPolicy = m1.i0_2.A(composerImpl, 733328855, centerAlignment, false, composer, -1323940314);
                j0.o1_2 overlayLocals = composerImpl.n();
                q0.b_2 overlayContent = androidx.compose.ui.layout.a_2.n(overlayModifier);
                // Reuses the applier result from the outer box; a failure here throws in the same
                // way.
                if (!hasApplier) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                d0.h1_2.T0(composer, overlayPolicy, setMeasurePolicy);
                d0.h1_2.T0(composer, overlayLocals, setLocalMap);
                overlayContent.t(new m2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                c2_2.b(h7.f_2.T(), null, androidx.compose.foundation.layout.c_2.o(modifier, 20), z0.u_2.e, composer, 3504, 0);
                // The first J matches the overlay box and the second matches the outer box, in
                // reverse order of opening.
                m1.i0_2.J(composerImpl, false, true, false, false);
                m1.i0_2.J(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                j3_2 shapesLocal = c5_2.a;
                j0.v_2 composerImpl = (j0.v_2) composer;
                // Clips with shape c, where case 3 uses shape d from the same shapes value.
                u0.n_2 clippedModifier = androidx.compose.ui.draw.a_2.c(modifier, ((a5_2) composerImpl.k(shapesLocal)).c);
                oi.f_2 content = (oi.f_2) fourth;
                String primary = (String) first;
                String secondary = (String) second;
                String tertiary = (String) third;
                // Opens the column whose scope the caller's content receives at the end. Header,
                // body, card and label boxes are all opened before that content runs.
                composerImpl.Z(-483455358);
                m1.j0_2 columnPolicy = v.b0_2.a(v.n_2.c, horizontal, composer);
                composerImpl.Z(-1323940314);
                j0.o1_2 columnLocals = composerImpl.n();
                o1.h_2.l0.getClass();
                r4_2 nodeFactory = o1.g_2.b;
                q0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(clippedModifier);
                boolean hasApplier = composerImpl.a instanceof j0.c_2;
                if (!hasApplier) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                r0.o_2 setMeasurePolicy = o1.g_2.f;
                d0.h1_2.T0(composer, columnPolicy, setMeasurePolicy);
                r0.o_2 setLocalMap = o1.g_2.e;
                m1.i0_2.H(composer, columnLocals, setLocalMap, composer, columnContent, composer, zero);
                composerImpl.Z(2058660585);
                v.d0_2 columnScope = v.d0_2.a;
                // The header box wraps the image and the body box; it is matched by the second of
                // the two J calls after ProgressText.
                u0.n_2 headerModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), null, 3);
                composerImpl.Z(733328855);
                m1.j0_2 headerPolicy = v.v_2.c(boxAlignment, false, composer);
                composerImpl.Z(-1323940314);
                j0.o1_2 headerLocals = composerImpl.n();
                q0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                if (!hasApplier) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                d0.h1_2.T0(composer, headerPolicy, setMeasurePolicy);
                d0.h1_2.T0(composer, headerLocals, setLocalMap);
                headerContent.t(new m2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                xa.e_2 contentScale = dj.b_2.r;
                // The image modifier is built from background, box alignment and size calls on
                // modifier, using the color scheme's r() and the shape aa.f_2.p_3.
                u0.n_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(boxScope.a(androidx.compose.foundation.a_2.d(modifier, ((androidx.compose.material3.e1_2) composerImpl.k(androidx.compose.material3.g1_2.a)).r(), aa.f_2.p_3), boxAlignment)), 120), 20);
                int textFlags = changedFlags & 14;
                // Uses only bits 1 to 3 of changed with 3072 set; for changed = 6, the flags are
                // 3078. The same textFlags is passed to ProgressText.
                dd.e_2.a(primary, null, imageModifier, null, null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, null, composer, textFlags | 3072, 48, 63474);
                u0.n_2 bodyModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.u(boxScope.a(modifier, boxAlignment), null, 3)), 0.0f, 72, 0.0f, 0, 5);
                m1.j0_2 bodyPolicy = m1.i0_2.A(composerImpl, 733328855, boxAlignment, false, composer, -1323940314);
                j0.o1_2 bodyLocals = composerImpl.n();
                q0.b_2 bodyContent = androidx.compose.ui.layout.a_2.n(bodyModifier);
                if (!hasApplier) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                d0.h1_2.T0(composer, bodyPolicy, setMeasurePolicy);
                d0.h1_2.T0(composer, bodyLocals, setLocalMap);
                bodyContent.t(new m2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                // The card box is a child of the body box; it is matched by the J right after
                // i6_2.a, so the label box becomes its sibling.
                u0.n_2 cardModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 32, 0.0f, 0.0f, 13);
                m1.j0_2 cardPolicy = m1.i0_2.A(composerImpl, 733328855, boxAlignment, false, composer, -1323940314);
                j0.o1_2 cardLocals = composerImpl.n();
                q0.b_2 cardContent = androidx.compose.ui.layout.a_2.n(cardModifier);
                if (!hasApplier) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                d0.h1_2.T0(composer, cardPolicy, setMeasurePolicy);
                d0.h1_2.T0(composer, cardLocals, setLocalMap);
                cardContent.t(new m2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                c0.a_2 cardShape = ((a5_2) composerImpl.k(shapesLocal)).c;
                // The card's content is a ConfigLabel holding secondary, tertiary and the full
                // changed value, so the label can pick out its own bits.
                i6_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.u(modifier, null, 3)), cardShape, 0L, 0L, 0.0f, 0.0f, null, y9.a_2.I(composer, -1393764851, new ConfigLabel(secondary, changedFlags, tertiary)), composer, 12582918, 124);
                m1.i0_2.J(composerImpl, false, true, false, false);
                u0.n_2 labelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.v(modifier, null, 3), 8, 0.0f, 0.0f, 0.0f, 14);
                m1.j0_2 labelPolicy = m1.i0_2.A(composerImpl, 733328855, boxAlignment, false, composer, -1323940314);
                j0.o1_2 labelLocals = composerImpl.n();
                q0.b_2 labelContent = androidx.compose.ui.layout.a_2.n(labelModifier);
                if (!hasApplier) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                d0.h1_2.T0(composer, labelPolicy, setMeasurePolicy);
                d0.h1_2.T0(composer, labelLocals, setLocalMap);
                labelContent.t(new m2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                MiscUtilKt.ProgressText(primary, null, composer, textFlags, 2);
                // These four s calls use the same false, true, false, false pattern as J and match
                // the label box. The two J calls that follow match the body box and then the
                // header box.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                m1.i0_2.J(composerImpl, false, true, false, false);
                m1.i0_2.J(composerImpl, false, true, false, false);
                // Bits 10 to 12 of changed move to bits 4 to 6, and bits 1 and 2 (6) are set: for
                // changed = 7168, the result is 112 | 6 = 118.
                content.t(columnScope, composer, (changedFlags >> 6) & 112 | 6);
                composerImpl.s(false);
                m1.i0_2.I(composerImpl, true, false, false);
                return;
            }
            case 5: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                TrackDetails trackDetails = (TrackDetails) first;
                oi.c_2 unaryFunction = (oi.c_2) second;
                oi.c_2 onDismiss = (oi.c_2) third;
                i3 snapshotState = (i3) fourth;
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(511388516);
                // Uses | rather than ||, so e runs on both inputs every time. The click object is
                // rebuilt when either input changes.
                boolean inputsChanged = composerImpl.e(onDismiss) | composerImpl.e(snapshotState);
                Object onClick = composerImpl.C();
                if (inputsChanged || onClick == empty) {
                    // Built with selector 8 around onDismiss and the snapshot state; it is passed
                    // as the oi.a_2 callback.
                    onClick = new DispatchRunnable(8, onDismiss, snapshotState);
                    composerImpl.k0(onClick);
                }
                composerImpl.s(false);
                // Flags are the constant 3072; none of this case's changed bits are passed on.
                ExceptionFormatter.j(trackDetails, unaryFunction, (oi.a_2) onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composerImpl, 3072, 0);
                return;
            }
            case 6: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The track list comes from the captured snapshot state through h0(...).i() and is
                // wrapped by X.
                i3 tracksState = ExceptionFormatter.X(RangesKt.h0((i3) fourth).i(), composer);
                zi.b_2 tracks = (zi.b_2) tracksState.getValue();
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(1157296644);
                // The model list is rebuilt only when the list read from tracksState differs by e
                // or nothing usable is stored. An empty list yields an empty model list.
                boolean tracksChanged = composerImpl.e(tracks);
                Object models = composerImpl.C();
                if (tracksChanged || models == empty) {
                    // Reads the state a second time and casts it to di.a_2 to get the size d(),
                    // which both presizes the ArrayList and bounds the loop.
                    List trackList = (zi.b_2) tracksState.getValue();
                    di.a_2 sizedList = (di.a_2) trackList;
                    ArrayList modelList = new ArrayList<>(sizedList.d());
                    int size = sizedList.d();
                    for (int index = 0; index < size; index++) {
                        TrackDetails trackDetails = (TrackDetails) trackList.get(index);
                        // Each element goes to a0 with "value" before it is wrapped in a
                        // SoundTrackModel, so the models keep the list order.
                        df.d_2.a0(trackDetails, "value");
                        modelList.add(new SoundTrackModel(trackDetails));
                    }
                    // The Q0 result, not modelList itself, is stored and reused while the input
                    // list is unchanged.
                    models = aa.f_2.Q0(modelList);
                    composerImpl.k0(models);
                }
                composerImpl.s(false);
                zi.b_2 trackModels = (zi.b_2) models;
                SoundtrackViewModel soundtrackViewModel = (SoundtrackViewModel) first;
                composerImpl.Z(1157296644);
                // The select handler is rebuilt when the view model changes; selector 2 is fixed.
                boolean viewModelChanged = composerImpl.e(soundtrackViewModel);
                Object onSelect = composerImpl.C();
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new ArtistTrackClickHandler(soundtrackViewModel, 2);
                    composerImpl.k0(onSelect);
                }
                composerImpl.s(false);
                // Bits 1 to 3 of changed move to bits 10 to 12: for changed = 6, (6 << 9) & 7168 =
                // 3072.
                MiscUtilKt.AudioTrackSelector(trackModels, (oi.c_2) onSelect, (TrackDetails) second, (oi.c_2) third, composerImpl, (changedFlags << 9) & 7168);
                return;
            }
            case 7:
                // No skip test: the four captures go straight to AudioTrackSelector in stored
                // order, with w0 applied to changed with bit 0 set.
                MiscUtilKt.AudioTrackSelector((zi.b_2) first, (oi.c_2) second, (TrackDetails) third, (oi.c_2) fourth, composer, y9.a_2.w0(changedFlags | 1));
                return;
            case 8: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Repacks groups of bits: 4–6 go to 1–3 (112 to 14), 7–9 stay (896), 10–12 go to
                // 4–6 (7168 to 112), and 13–15 go to 10–12 (57344 to 7168).
                int shiftedFlags = changedFlags >> 3;
                RangesKt.T((String) first, (oi.c_2) second, (oi.c_2) third, (oi.a_2) fourth, false, composer, (changedFlags & 896) | ((shiftedFlags & 14) | ((changedFlags >> 6) & 112)) | (shiftedFlags & 7168), 16);
                return;
            }
            case 9: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The column is padded by Dimens.wideSpacing; this case calls the column helpers
                // directly instead of through A.
                u0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, Dimens.wideSpacing);
                ArtistDetails details = (ArtistDetails) first;
                String title = (String) second;
                f6.e_2 items = (f6.e_2) third;
                oi.c_2 onItem = (oi.c_2) fourth;
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(-483455358);
                m1.j0_2 columnPolicy = v.b0_2.a(v.n_2.c, horizontal, composerImpl);
                composerImpl.Z(-1323940314);
                j0.o1_2 columnLocals = composerImpl.n();
                o1.h_2.l0.getClass();
                r4_2 nodeFactory = o1.g_2.b;
                q0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                d0.h1_2.T0(composerImpl, columnPolicy, o1.g_2.f);
                d0.h1_2.T0(composerImpl, columnLocals, o1.g_2.e);
                columnContent.t(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                v.d0_2 columnScope = v.d0_2.a;
                // Only a non-null artwork supplies an image URL; otherwise imageUrl keeps its null
                // default.
                Artwork artwork = details.artwork;
                if (artwork != null) {
                    imageUrl = artwork.getImageUrl();
                }
                // The header shows title and the fixed subtitle "Artist"; flags 384 and 8 are
                // constants and ignore changed.
                MiscUtilKt.TitleSubtitleHeader(imageUrl, title, "Artist", null, composerImpl, 384, 8);
                // The boolean argument is true only when items.c().d() > 0, so an empty item
                // source passes false. The inner content a7_2 holds items, onItem and changed,
                // with selector 5.
                y9.a_2.c(columnScope, items.c().d() > 0, null, p.w0_2.i(NegateIntFunction.instance), p.w0_2.j(NegateIntFunctionAlt.instance), null, y9.a_2.I(composerImpl, 1667412868, new a7_2(items, onItem, changedFlags, 5)), composerImpl, 1600518, 18);
                m1.i0_2.J(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                if ((flags & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                v.c0_2 rowScope = (v.c0_2) first;
                // The list modifier starts from a full-size modifier and passes through s.i0_2.o
                // with the captured row scope.
                u0.n_2 listModifier = s.i0_2.o(rowScope, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f));
                zi.b_2 contentList = (zi.b_2) second;
                x.q0_2 listState = (x.q0_2) third;
                oi.c_2 onItem = (oi.c_2) fourth;
                j0.v_2 composerImpl = (j0.v_2) composer;
                // Uses B with alignment p0.b_2.t, where the other boxes use A with boxAlignment or
                // centerAlignment.
                m1.j0_2 boxPolicy = m1.i0_2.B(composerImpl, 733328855, p0.b_2.t, false, composerImpl, -1323940314);
                j0.o1_2 boxLocals = composerImpl.n();
                o1.h_2.l0.getClass();
                r4_2 nodeFactory = o1.g_2.b;
                q0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(listModifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    ej.d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                d0.h1_2.T0(composerImpl, boxPolicy, o1.g_2.f);
                d0.h1_2.T0(composerImpl, boxLocals, o1.g_2.e);
                boxContent.t(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // Keeps bits 1 to 3 and moves bits 4 to 6 to bits 10 to 12: for changed = 64, the
                // result is (64 << 6) & 7168 = 4096.
                CoroutineUtils.b(contentList, null, listState, onItem, composerImpl, (changedFlags & 14) | ((changedFlags << 6) & 7168), 2);
                m1.i0_2.J(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Reached for tag 11 or any other value not listed above. The captures go to
                // CoroutineUtils.k in stored order, with no skip test.
                CoroutineUtils.k((zi.b_2) first, (zi.b_2) second, (oi.c_2) third, (oi.c_2) fourth, composer, y9.a_2.w0(changedFlags | 1));
                return;
        }
    }
}
