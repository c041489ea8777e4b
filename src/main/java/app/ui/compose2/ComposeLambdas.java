/*
 * Bundles eighteen fixed UI content bodies into one three-argument function object, and the index
 * given at construction picks which body runs. Calls arrive through t, which casts its three
 * arguments according to index and routes them to one of five bodies: box or list content, row
 * content, the repeat icon, the heart icon, or lazy list items. Every body takes the same trailing
 * pair, a $composer and a $changed bitmask, and t always returns Unit.INSTANCE. The two heart
 * vectors are cached in the static fields d0_2.a and d_2.a, which every instance shares.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.z8_2;

import buttons.ButtonClickLambdas;
import app.ui2.ButtonComposableCache;

import kotlin.Unit;

import com.velnedex.introverse.lofi.chill.R;

import common.CommonComposables;

import app.keys.h1_2;

import app.ui.functions.d_2;

import ej.d0_2;

import j0.i_2;
import j0.j3_2;
import j0.p0_2;
import j0.p1_2;
import j0.v_2;

import localization.AppStringsLocals;

import m1.i0_2;
import m1.j0_2;

import o1.g_2;
import o1.h_2;

import oi.f_2;

import kotlin.jvm.internal.Lambda;

import placeholders.Placeholders;

import app.compose2.l0_2;

import app.strings.AppStrings;

import app.theme.Dimens;

import u0.k_2;
import u0.n_2;

import app.support.util.MiscUtilKt;

import v.o1_2;
import v.w_2;

import widgets.LoadingViews;

import z0.q0_2;

/**
 * Extends Kotlin's Lambda with arity 3, matching the three parameters of t, which is the single
 * entry point for every instance.
 */
public final class ComposeLambdas extends Lambda<Object> implements f_2 {

    /**
     * Index 0 is the Restart button label, and it is the only instance that ComposableSingletons
     * wraps.
     */
    public static final ComposeLambdas restartButtonAction = new ComposeLambdas(0);
    public static final ComposeLambdas designLoadingBox = new ComposeLambdas(1);
    public static final ComposeLambdas repeatIconOff = new ComposeLambdas(2);
    public static final ComposeLambdas heartIconToggle = new ComposeLambdas(3);
    public static final ComposeLambdas loadingItem = new ComposeLambdas(4);
    public static final ComposeLambdas emptyTrackListPlaceholder = new ComposeLambdas(5);
    public static final ComposeLambdas emptyHistoryPlaceholder = new ComposeLambdas(6);
    public static final ComposeLambdas emptyListingPlaceholder = new ComposeLambdas(7);
    /**
     * Indices 8, 11 and 15 reach branches that do nothing beyond the early-exit check.
     */
    public static final ComposeLambdas nullSlotContent = new ComposeLambdas(8);
    public static final ComposeLambdas placeholderItem = new ComposeLambdas(9);
    public static final ComposeLambdas emptyLikedSongsPlaceholder = new ComposeLambdas(10);
    public static final ComposeLambdas nullSlotContentAlt = new ComposeLambdas(11);
    public static final ComposeLambdas itemPlaceholderAlt = new ComposeLambdas(12);
    public static final ComposeLambdas itemPlaceholderRow = new ComposeLambdas(13);
    public static final ComposeLambdas itemPlaceholderCard = new ComposeLambdas(14);
    public static final ComposeLambdas topAppBarContent = new ComposeLambdas(15);
    public static final ComposeLambdas topAppBarActions = new ComposeLambdas(16);
    /**
     * Index 17 has no case of its own and falls to the default branches of t and itemContent,
     * which show the genres string.
     */
    public static final ComposeLambdas defaultItemContent = new ComposeLambdas(17);
    // Selects which of the lambda bodies below runs.
    public final int index;

    /**
     * index is not range-checked, so a value outside 0 to 17 takes the default branch of t and
     * ends in itemContent's default.
     */
    public ComposeLambdas(int index) {
        super(3);
        this.index = index;
    }


    // Bodies with a box or list receiver
    public final void boxContent(w_2 scope, i_2 $composer, int $changed) {
        // t sends indices 1, 6, 7, 8, 10 and 11 here, and 11 lands in default.
        switch (index) {
            case 1:
                d_2.a0(scope, "$this$DesignLoadingBox");
                // The mask 0x51 keeps bits 0x40, 0x10 and 0x1. When the result is exactly 0x10 and
                // the composer's z() returns true, T() runs and the indicator is not drawn.
                if (($changed & 0x51) == 0x10 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                    return;
                }
                LoadingViews.LoadingIndicator(c_2.d(k_2.c, 1f), null, $composer, 6, 2);
                return;
            case 6:
                d_2.a0(scope, "$this$VerticalTrackListPaging");
                // When no receiver bits (0xE) are set, they are filled from e(scope): 4 if it
                // returns true, otherwise 2. Example: 0x10 with e false becomes 0x12 and can take
                // the early return below, while with e true it becomes 0x14, masks to 0x10 and
                // always draws.
                if (($changed & 0xE) == 0) {
                    $changed |= (((v_2) $composer).e(scope) ? 4 : 2);
                }
                // The mask 0x5B keeps the receiver bits plus 0x40, 0x10 and 0x1, and only the
                // exact value 0x12 allows the early return.
                if (($changed & 0x5B) == 0x12 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                    return;
                }
                // The flag forwards the receiver bits from $changed unchanged and adds a fixed
                // 0x30.
                CommonComposables.EmptyMessage(scope, "There isn't any item in listening history !", $composer,
                        0x30 | $changed & 0xE);
                return;
            case 7:
                // Index 7 shows the same history message as index 6, with the same flag handling.
                d_2.a0(scope, "$this$VerticalTrackListPaging");
                if (($changed & 0xE) == 0) {
                    $changed |= (((v_2) $composer).e(scope) ? 4 : 2);
                }
                if (($changed & 0x5B) == 0x12 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                    return;
                }
                CommonComposables.EmptyMessage(scope, "There isn't any item in listening history !", $composer,
                        0x30 | $changed & 0xE);
                return;
            case 8:
                d_2.a0(scope, "$this$null");
                // Index 8 has no content: the check may call T(), and either way the branch
                // returns without emitting anything.
                if (($changed & 0x51) == 0x10 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                }
                return;
            case 10:
                d_2.a0(scope, "$this$VerticalMusicTrackListPaging");
                if (($changed & 0xE) == 0) {
                    $changed |= (((v_2) $composer).e(scope) ? 4 : 2);
                }
                if (($changed & 0x5B) == 0x12 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                    return;
                }
                // Index 10 differs from index 6 only in the receiver label and the liked-songs
                // text.
                CommonComposables.EmptyMessage(scope, "You haven't liked any song.", $composer, 0x30 | $changed & 0xE);
                return;
            default:
                // Index 11 arrives here and, like case 8, emits nothing after the check.
                d_2.a0(scope, "$this$null");
                if (($changed & 0x51) == 0x10 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                }
                return;
        }
    }

    // Bodies with a row receiver: button label, empty slot, top app bar
    public final void rowContent(o1_2 scope, i_2 $composer, int $changed) {
        // t sends indices 0, 15 and 16 here, and 16 takes the default branch.
        switch (index) {
            case 0:
                d_2.a0(scope, "$this$Button");
                if (($changed & 0x51) == 0x10 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                    return;
                }
                String s = "Restart";
                // Draws the fixed Restart text, and every other argument is left null, zero or
                // false. The trailing 6, 0 and 0x1FFFE are fixed flags that go with those
                // defaulted arguments.
                z8_2.b(s, null, 0L, 0L,
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 0x1FFFE);
                return;
            case 15:
                // Index 15 emits nothing after the check, whether or not T() was called.
                d_2.a0(scope, "$this$null");
                if (($changed & 0x51) == 0x10 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                }
                return;
            default:
                d_2.a0(scope, "$this$TopAppBar");
                if (($changed & 0x51) == 0x10 && ((v_2) $composer).z()) {
                    ((v_2) $composer).T();
                    return;
                }
                // Index 16 makes one y9.a_2.m call, passing ButtonClickLambdas.iconButtonClick
                // first and ButtonComposableCache.secondaryButton as content.
                y9.a_2.m(ButtonClickLambdas.iconButtonClick, null, false, null, null,
                        ButtonComposableCache.secondaryButton, $composer, 0x30006, 0x1E);
                return;
        }
    }

    // Repeat mode icon: 0 = off, 1 = repeat one, 2 = repeat all
    private void repeatModeIcon(final int which, i_2 $composer, int $changed) {
        // which is an int, so its bits come from c(which): 4 when it returns true, 2 otherwise.
        // The same 0x12 early-return test as the box bodies follows.
        if (($changed & 0xE) == 0) {
            $changed |= (((v_2) $composer).c(which) ? 4 : 2);
        }
        if (($changed & 0x5B) == 0x12 && ((v_2) $composer).z()) {
            ((v_2) $composer).T();
        } else {
            v_2 composer = (v_2) $composer;
            // Example: which 1 picks the repeat-one drawable tinted with s(). Values 0 and 2 share
            // ic_arrows_repeat_light and differ only in tint, q() for 0 and s() for 2, and any
            // other value takes default and draws no icon.
            switch (which) {
                case 0: {
                    // In each case, the two s(false) calls balance the two Z calls in reverse
                    // order, and default pairs one Z with one s; keep these counts matched when
                    // editing a case.
                    composer.Z(-800056966);
                    composer.Z(-107408654);
                    // The colour set is read with composer.k(g1_2.a) and cast to e1_2; the repeat
                    // and heart icons take their tint from this same source.
                    e1_2 offColors = (e1_2) composer.k(g1_2.a);
                    composer.s(false);
                    MiscUtilKt.TintedIcon(R.drawable.ic_arrows_repeat_light, null, offColors.q(), composer, 0, 2);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.Z(-800056600);
                    composer.Z(-107408654);
                    e1_2 oneColors = (e1_2) composer.k(g1_2.a);
                    composer.s(false);
                    MiscUtilKt.TintedIcon(R.drawable.ic_repeat_arrows_repeat_1, null, oneColors.s(), composer, 0, 2);
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.Z(-800056783);
                    composer.Z(-107408654);
                    e1_2 allColors = (e1_2) composer.k(g1_2.a);
                    composer.s(false);
                    MiscUtilKt.TintedIcon(R.drawable.ic_arrows_repeat_light, null, allColors.s(), composer, 0, 2);
                    composer.s(false);
                    break;
                }
                default:
                    composer.Z(-800056444);
                    composer.s(false);
                    break;
            }
        }
    }


    // Filled heart when on, outlined heart when off; both vectors are built once and cached
    private void heartIcon(final boolean isOn, i_2 $composer, int $changed) {
        // isOn's bits come from f(isOn), 4 for true and 2 for false, before the usual 0x12
        // early-return test.
        if (($changed & 0xE) == 0) {
            $changed |= (((v_2) $composer).f(isOn) ? 4 : 2);
        }
        if (($changed & 0x5B) == 0x12 && ((v_2) $composer).z()) {
            ((v_2) $composer).T();
        } else if (isOn) {
            v_2 composer = (v_2) $composer;
            composer.Z(-1305614806);
            // The filled heart is built on first use and stored in the static d0_2.a, and later
            // calls from any instance reuse it. Path edits therefore take effect only if made
            // before that field is first set.
            d1.f_2 icon = d0_2.a;
            if (icon == null) {
                d1.e_2 iconBuilder = new d1.e_2("HeartFill24", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                q0_2 solidColor = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
                // The fixed path data for the filled shape, starting at 14, 20.408 and closed back
                // to the same point by the e call below.
                p1_2 pathBuilder = s.i0_2.g(1, 14f, 20.408f);
                pathBuilder.l(-0.492f, 0.308f, -0.903f, 0.546f, -1.192f, 0.709f);
                pathBuilder.l(-0.153f, 0.086f, -0.308f, 0.17f, -0.463f, 0.252f);
                pathBuilder.n(-0.002f);
                pathBuilder.i(0.75f, 0.75f, false, true, -0.686f, 0f);
                pathBuilder.i(16.709f, 16.709f, false, true, -0.465f, -0.252f);
                pathBuilder.i(31.147f, 31.147f, false, true, -4.803f, -3.34f);
                pathBuilder.k(3.8f, 15.572f, 1f, 12.331f, 1f, 8.513f);
                pathBuilder.k(1f, 5.052f, 3.829f, 2.5f, 6.736f, 2.5f);
                pathBuilder.k(9.03f, 2.5f, 10.881f, 3.726f, 12f, 5.605f);
                pathBuilder.k(13.12f, 3.726f, 14.97f, 2.5f, 17.264f, 2.5f);
                pathBuilder.k(20.17f, 2.5f, 23f, 5.052f, 23f, 8.514f);
                pathBuilder.l(0f, 3.818f, -2.801f, 7.06f, -5.389f, 9.262f);
                pathBuilder.e(31.146f, 31.146f, false, true, 14f, 20.408f);
                pathBuilder.j();
                // Adds the finished path with the solid colour; the third argument is 0 here and 1
                // for the outline heart.
                d1.e_2.c(iconBuilder, pathBuilder.d, 0, solidColor, 1f, 1f, 0f, 0, 4f);
                icon = iconBuilder.d();
                // Writing the field is what makes the null check above skip the build on every
                // later call.
                d0_2.a = icon;
            }
            // Drawn at size 24 with tint s(), the accessor that repeat modes 1 and 2 use, and flag
            // 0x30.
            float iconSize = 24;
            composer.Z(-107408654);
            e1_2 colors = (e1_2) composer.k(g1_2.a);
            composer.s(false);
            CommonComposables.VectorIcon(icon, iconSize, colors.s(), composer, 0x30, 0);
            composer.s(false);
        } else {
            v_2 composer = (v_2) $composer;
            composer.Z(-1305614600);
            // The outline heart uses its own cache field, d_2.a, so the two shapes never overwrite
            // each other.
            d1.f_2 icon = d_2.a;
            if (icon == null) {
                d1.e_2 iconBuilder = new d1.e_2("Heart24", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                q0_2 solidColor = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
                // Fixed path data with several subpaths, each ended by j(); the outline is 24 by
                // 24 like the filled heart.
                p1_2 pathBuilder = s.i0_2.g(1, 6.736f, 4f);
                pathBuilder.k(4.657f, 4f, 2.5f, 5.88f, 2.5f, 8.514f);
                pathBuilder.l(0f, 3.107f, 2.324f, 5.96f, 4.861f, 8.12f);
                pathBuilder.i(29.66f, 29.66f, false, false, 4.566f, 3.175f);
                pathBuilder.p(0.073f, 0.041f);
                pathBuilder.p(0.073f, -0.04f);
                pathBuilder.l(0.271f, -0.153f, 0.661f, -0.38f, 1.13f, -0.674f);
                pathBuilder.l(0.94f, -0.588f, 2.19f, -1.441f, 3.436f, -2.502f);
                pathBuilder.l(2.537f, -2.16f, 4.861f, -5.013f, 4.861f, -8.12f);
                pathBuilder.k(21.5f, 5.88f, 19.343f, 4f, 17.264f, 4f);
                pathBuilder.l(-2.106f, 0f, -3.801f, 1.389f, -4.553f, 3.643f);
                pathBuilder.i(0.75f, 0.75f, false, true, -1.422f, 0f);
                pathBuilder.k(10.537f, 5.389f, 8.841f, 4f, 6.736f, 4f);
                pathBuilder.j();
                pathBuilder.q(12f, 20.703f);
                pathBuilder.p(0.343f, 0.667f);
                pathBuilder.i(0.75f, 0.75f, false, true, -0.686f, 0f);
                pathBuilder.p(0.343f, -0.667f);
                pathBuilder.j();
                pathBuilder.q(1f, 8.513f);
                pathBuilder.k(1f, 5.053f, 3.829f, 2.5f, 6.736f, 2.5f);
                pathBuilder.k(9.03f, 2.5f, 10.881f, 3.726f, 12f, 5.605f);
                pathBuilder.k(13.12f, 3.726f, 14.97f, 2.5f, 17.264f, 2.5f);
                pathBuilder.k(20.17f, 2.5f, 23f, 5.052f, 23f, 8.514f);
                pathBuilder.l(0f, 3.818f, -2.801f, 7.06f, -5.389f, 9.262f);
                pathBuilder.i(31.146f, 31.146f, false, true, -5.233f, 3.576f);
                pathBuilder.p(-0.025f, 0.013f);
                pathBuilder.p(-0.007f, 0.003f);
                pathBuilder.p(-0.002f, 0.001f);
                pathBuilder.p(-0.344f, -0.666f);
                pathBuilder.p(-0.343f, 0.667f);
                pathBuilder.p(-0.003f, -0.002f);
                pathBuilder.p(-0.007f, -0.003f);
                pathBuilder.p(-0.025f, -0.013f);
                pathBuilder.e(29.308f, 29.308f, false, true, 10f, 20.408f);
                pathBuilder.i(31.147f, 31.147f, false, true, -3.611f, -2.632f);
                pathBuilder.k(3.8f, 15.573f, 1f, 12.332f, 1f, 8.514f);
                pathBuilder.j();
                d1.e_2.c(iconBuilder, pathBuilder.d, 1, solidColor, 1f, 1f, 0f, 0, 4f);
                icon = iconBuilder.d();
                d_2.a = icon;
            }
            float iconSize = 24;
            composer.Z(-107408654);
            e1_2 colors = (e1_2) composer.k(g1_2.a);
            composer.s(false);
            // The outline tint is q(), the same accessor repeat mode 0 uses, so the off state
            // matches the repeat-off icon.
            CommonComposables.VectorIcon(icon, iconSize, colors.q(), composer, 0x30, 0);
            composer.s(false);
        }
    }


    // Lazy list item bodies
    public final void itemContent(w.f_2 $this$item, i_2 $composer, int $changed) {
        // These four locals are shared by every branch: the alignment, the boxed zero passed to
        // i0_2.H, the base modifier k_2.c, and the shape aa.f_2.p_3.
        u0.f_2 alignment = p0.b_2.p;
        Integer zero = 0;
        k_2 modifier = k_2.c;
        l0_2 shape = aa.f_2.p_3;
        d_2.a0($this$item, "$this$item");
        // Unlike the other bodies, this one never fills in the receiver bits, so for every index
        // the 0x51 test alone decides the early return.
        if (($changed & 0x51) == 0x10 && ((v_2) $composer).z()) {
            ((v_2) $composer).T();
            return;
        }
        switch (index) {
            // Indices 4 and 9 run identical code: a background from colour a() with the shared
            // shape, wrapped by a_2.u with Dimens.wideSpacing and 7, holding one placeholder of
            // size 120.
            case 4: {
                j3_2 colorLocal = g1_2.a;
                v_2 composer = (v_2) $composer;
                n_2 backColorModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(modifier,
                        ((e1_2) composer.k(colorLocal)).a(), shape), 0f, 0f, 0f, Dimens.wideSpacing, 7);
                // i0_2.A receives both keys, 733328855 and -1323940314, in one call. Case 5 passes
                // the same keys through two separate Z calls, so the closing calls below are the
                // same in both cases.
                j0_2 placementPolicy = i0_2.A(composer, 733328855, alignment, false, $composer, -1323940314);
                j0.o1_2 ambient = composer.n();
                h_2.l0.getClass();
                r4_2 splittedLambda = g_2.b;
                q0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.n(backColorModifier);
                // If composer.a is not a j0.c_2, d0_2.o0() runs and the branch ends in throw null,
                // a NullPointerException, so nothing below runs.
                if (!(composer.a instanceof j0.c_2)) {
                    d0_2.o0();
                    throw null;
                }
                composer.c0();
                // composer.M selects m(splittedLambda) or m0(), and both paths continue into the
                // same T0 and H calls.
                if (composer.M) {
                    composer.m(splittedLambda);
                } else {
                    composer.m0();
                }
                // T0 and H run after the c0 and m or m0 step, passing placementPolicy with g_2.f
                // and ambient with g_2.e, plus materializedModifier.
                h1_2.T0($composer, placementPolicy, g_2.f);
                i0_2.H($composer, ambient, g_2.e, $composer, materializedModifier, $composer, zero);
                composer.Z(2058660585);
                {
                    // The placeholder's size of 120 is applied through c_2.h, and its colour is
                    // field b of the value read from c5_2.a.
                    float thumbSize = 120;
                    j3_2 colorsLocal = c5_2.a;
                    z0.n0_2 placeholderColor = ((a5_2) composer.k(colorsLocal)).b;
                    Placeholders.Placeholder(androidx.compose.ui.draw.a_2.c(c_2.h(modifier, thumbSize), placeholderColor),
                            $composer, 0x0, 0x0);
                }
                // The four closing calls are s(false) for Z(2058660585), s(true) for c0, then
                // s(false) twice for the two earlier keys. Keep this sequence in step with the
                // opening calls above.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                return;
            }
            case 5: {
                // Index 5 matches indices 4 and 9, except that its background modifier has no
                // wideSpacing wrapper and its two keys are passed through separate Z calls.
                j3_2 colorLocal = g1_2.a;
                v_2 composer = (v_2) $composer;
                n_2 backColorModifier = androidx.compose.foundation.a_2.d(modifier, ((e1_2) composer.k(colorLocal)).a(), shape);
                composer.Z(733328855);
                j0_2 placementPolicy = v.v_2.c(alignment, false, $composer);
                composer.Z(-1323940314);
                j0.o1_2 ambient = composer.n();
                h_2.l0.getClass();
                r4_2 splittedLambda = g_2.b;
                q0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.n(backColorModifier);
                if (!(composer.a instanceof j0.c_2)) {
                    d0_2.o0();
                    throw null;
                }
                composer.c0();
                if (composer.M) {
                    composer.m(splittedLambda);
                } else {
                    composer.m0();
                }
                h1_2.T0($composer, placementPolicy, g_2.f);
                i0_2.H($composer, ambient, g_2.e, $composer, materializedModifier, $composer, zero);
                composer.Z(2058660585);
                {
                    float thumbSize = 120;
                    j3_2 colorsLocal = c5_2.a;
                    z0.n0_2 placeholderColor = ((a5_2) composer.k(colorsLocal)).b;
                    Placeholders.Placeholder(androidx.compose.ui.draw.a_2.c(c_2.h(modifier, thumbSize), placeholderColor),
                            $composer, 0x0, 0x0);
                }
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                return;
            }
            case 9: {
                j3_2 colorLocal = g1_2.a;
                v_2 composer = (v_2) $composer;
                n_2 backColorModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(modifier,
                        ((e1_2) composer.k(colorLocal)).a(), shape), 0f, 0f, 0f, Dimens.wideSpacing, 7);
                j0_2 placementPolicy = i0_2.A(composer, 733328855, alignment, false, $composer, -1323940314);
                j0.o1_2 ambient = composer.n();
                h_2.l0.getClass();
                r4_2 splittedLambda = g_2.b;
                q0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.n(backColorModifier);
                if (!(composer.a instanceof j0.c_2)) {
                    d0_2.o0();
                    throw null;
                }
                composer.c0();
                if (composer.M) {
                    composer.m(splittedLambda);
                } else {
                    composer.m0();
                }
                h1_2.T0($composer, placementPolicy, g_2.f);
                i0_2.H($composer, ambient, g_2.e, $composer, materializedModifier, $composer, zero);
                composer.Z(2058660585);
                {
                    float thumbSize = 120;
                    j3_2 colorsLocal = c5_2.a;
                    z0.n0_2 placeholderColor = ((a5_2) composer.k(colorsLocal)).b;
                    Placeholders.Placeholder(androidx.compose.ui.draw.a_2.c(c_2.h(modifier, thumbSize), placeholderColor),
                            $composer, 0x0, 0x0);
                }
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                return;
            }
            // Indices 12, 13 and 14 draw the same LoadingViews.Spacer: modifier from
            // c_2.f(modifier, 1f), then c_2.h with 144, then a_2.u with wideSpacing and 13.
            case 12:
                LoadingViews.Spacer(androidx.compose.foundation.layout.a_2.u(c_2.h(c_2.f(modifier, 1f), 144), 0f,
                        Dimens.wideSpacing, 0f, 0f, 13), $composer, 0x0, 0x0);
                return;
            case 13:
                LoadingViews.Spacer(androidx.compose.foundation.layout.a_2.u(c_2.h(c_2.f(modifier, 1f), 144), 0f,
                        Dimens.wideSpacing, 0f, 0f, 13), $composer, 0x0, 0x0);
                return;
            case 14:
                LoadingViews.Spacer(androidx.compose.foundation.layout.a_2.u(c_2.h(c_2.f(modifier, 1f), 144), 0f,
                        Dimens.wideSpacing, 0f, 0f, 13), $composer, 0x0, 0x0);
                return;
            // Index 17, or any index without a case, reads AppStrings from LocalAppStrings and
            // passes strings.genres to d0_2.r.
            default: {
                p0_2 stringsLocal = AppStringsLocals.LocalAppStrings;
                AppStrings strings = (AppStrings) ((v_2) $composer).k(stringsLocal);
                d0_2.r(strings.genres, null, 0L, null, $composer, 0x0, 0xE);
                return;
            }
        }
    }

    /**
     * Casts p1 by index to a receiver, a Number or a Boolean; p2 to the composer type; and p3 to
     * Number for $changed. A p1 of the wrong type throws ClassCastException, and a null p1 for
     * index 3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object t(Object p1, Object p2, Object p3) {
        // Every index returns Unit.INSTANCE; the switch only routes the arguments.
        Unit result = Unit.INSTANCE;

        // Routing: 0, 15 and 16 go to rowContent; 1, 6, 7, 8, 10 and 11 to boxContent; 2 to the
        // repeat icon; 3 to the heart; and 4, 5, 9, 12, 13, 14 and everything else to itemContent.
        switch (index) {
            case 0:
                rowContent((o1_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 1:
                boxContent((w_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 2:
                // For index 2, p1 carries the repeat mode, so only 0, 1 or 2 draw an icon.
                repeatModeIcon(((Number) p1).intValue(), (i_2) p2, ((Number) p3).intValue());
                break;
            case 3:
                heartIcon((Boolean) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 4:
                itemContent((w.f_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 5:
                itemContent((w.f_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 6:
                boxContent((w_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 7:
                boxContent((w_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 8:
                boxContent((w_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 9:
                itemContent((w.f_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 10:
                boxContent((w_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 11:
                boxContent((w_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 12:
                itemContent((w.f_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 13:
                itemContent((w.f_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 14:
                itemContent((w.f_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 15:
                rowContent((o1_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            case 16:
                rowContent((o1_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
            // Index 17, and any negative index or index above 17, ends here.
            default:
                itemContent((w.f_2) p1, (i_2) p2, ((Number) p3).intValue());
                break;
        }

        return result;
    }
}
