/*
 * Holds many small content slots in one class, where each instance is told apart only by its index
 * and each public constant is one instance with a fixed index. Y casts its two arguments and
 * passes them to invoke, whose switch on index picks what to emit: nothing, an icon, a text, a
 * placeholder or a row. Index 22 is the only one that does not draw; Y turns a SwipeState into a
 * two-element list instead. Three slots build a vector icon on first use and keep it in a static
 * field of another class, so later calls reuse that object.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.z8_2;

import continuations.SwipeState;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.placeholder.ErrorPlaceholderKt;
import app.ui.row.RowSlots;

import kotlin.Unit;

import com.velnedex.introverse.lofi.chill.R;

import app.keys.h1_2;

import ej.d0_2;

import j0.j3_2;
import j0.o1_2;
import j0.p1_2;

import java.util.ArrayList;

import m1.j0_2;

import app.compose3.i0_2;

import t1.e0_2;

import v.n1_2;

import y1.b0_2;

import z0.q0_2;

public final class TrackItemSlots extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {

    /**
     * The constants take indexes 0 to 29 in order, one each, and the index alone picks the branch
     * in Y and invoke. A new constant therefore needs a free index and a matching case in both
     * switches, or it falls to their default branches.
     */
    public static final TrackItemSlots MoreMenuIconPlain = new TrackItemSlots(0);

    public static final TrackItemSlots MoreMenuIconTinted = new TrackItemSlots(1);

    /**
     * LoadingPlaceholder is also published below as ExtraSlot.
     */
    public static final TrackItemSlots LoadingPlaceholder = new TrackItemSlots(2);

    /**
     * Index 3 draws nothing, as do indexes 0 and 17 to 21; they only run the skip check in invoke.
     */
    public static final TrackItemSlots EmptySlotA = new TrackItemSlots(3);

    public static final TrackItemSlots DismissButton = new TrackItemSlots(4);

    public static final TrackItemSlots MoreMenuIconAlpha = new TrackItemSlots(5);

    public static final TrackItemSlots ErrorPlaceholder = new TrackItemSlots(6);

    public static final TrackItemSlots ActionRow = new TrackItemSlots(7);

    public static final TrackItemSlots DismissCircleIcon = new TrackItemSlots(8);

    public static final TrackItemSlots ActionButtonDefault = new TrackItemSlots(9);

    public static final TrackItemSlots CloseIcon = new TrackItemSlots(10);

    public static final TrackItemSlots ClearButton = new TrackItemSlots(11);

    public static final TrackItemSlots ArrowIosBackIcon = new TrackItemSlots(12);

    public static final TrackItemSlots BackButton = new TrackItemSlots(13);

    public static final TrackItemSlots PlayerLabel = new TrackItemSlots(14);

    public static final TrackItemSlots ShowPlayerButton = new TrackItemSlots(15);

    public static final TrackItemSlots ShareButton = new TrackItemSlots(16);

    public static final TrackItemSlots EmptySlotB = new TrackItemSlots(17);

    public static final TrackItemSlots EmptySlotC = new TrackItemSlots(18);

    public static final TrackItemSlots EmptySlotD = new TrackItemSlots(19);

    public static final TrackItemSlots EmptySlotE = new TrackItemSlots(20);

    public static final TrackItemSlots EmptySlotF = new TrackItemSlots(21);

    /**
     * Index 22 is the one constant whose arguments in Y are not a composer and flags but a saver
     * scope and a SwipeState.
     */
    public static final TrackItemSlots ListSaver = new TrackItemSlots(22);

    public static final TrackItemSlots CoverArtImage = new TrackItemSlots(23);

    public static final TrackItemSlots AudioTrackTitle = new TrackItemSlots(24);

    public static final TrackItemSlots DescriptionText = new TrackItemSlots(25);

    public static final TrackItemSlots Divider = new TrackItemSlots(26);

    public static final TrackItemSlots WeightedRow = new TrackItemSlots(27);

    public static final TrackItemSlots TrackTitleText = new TrackItemSlots(28);

    /**
     * Index 29 has no case of its own, so both Y and invoke handle it in their default branches.
     */
    public static final TrackItemSlots DefaultLabel = new TrackItemSlots(29);

    // The same slots under the names their holders read them by. The indexes run in the holders'
    // order (cards.ComposableSingletons 0-3, HeaderSingletons 4-5, screens.ComposableLambdas 14-16).
    public static final TrackItemSlots ExtraSlot = LoadingPlaceholder;

    /**
     * Each alias is the same object as the constant it is assigned from, so an == test between the
     * two holds and both carry the same index (here 5).
     */
    public static final TrackItemSlots HeaderContent = MoreMenuIconAlpha;

    public static final TrackItemSlots topBarContent = PlayerLabel;

    public static final TrackItemSlots loadingContent = ShowPlayerButton;

    public static final TrackItemSlots placeholderContent = ShareButton;

    /**
     * Read by both switches on every call; it is final, so one instance always renders the same
     * slot.
     */
    public final int index;

    /**
     * The 2 given to the Lambda constructor is the arity and matches the two parameters of Y.
     */
    public TrackItemSlots(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Takes two arguments. For every index but 22, p1 must be a j0.i_2 and p2 a Number whose int
     * value becomes the changed flags for invoke; other types throw ClassCastException. The result
     * is always Unit.INSTANCE except for index 22.
     */
    @Override
    public final Object Y(Object p1, Object p2) {
        // Only index 22 does anything other than cast and forward, so the other branches differ
        // only in their case label.
        switch (index) {
            case 0: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                // The two casts come before any work, so a wrong argument type throws
                // ClassCastException before the state is read.
                r0.b_2 saverScope = (r0.b_2) p1;
                SwipeState state = (SwipeState) p2;
                // Both arguments are passed to df.d_2.a0 together with a text label before they
                // are used.
                df.d_2.a0(saverScope, "$this$listSaver");
                df.d_2.a0(state, "it");
                // The saved list holds two values in a fixed order: state.position() first, then
                // the current value of state.limit. Anything that reads this list back must expect
                // that order, so keep it if fields are added.
                Float[] array = new Float[]{state.position(), state.limit.getValue()};
                // The result is whatever gj.h_2.x0 makes of the two-element Float array, not
                // Unit.INSTANCE.
                return gj.h_2.x0(array);
            }
            case 23: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // Indexes with no case of their own, 29 for DefaultLabel, come here and are
                // forwarded to invoke like the others.
                j0.i_2 composer = (j0.i_2) p1;
                invoke(composer, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits the content for this instance's index through the given composer, using changed only
     * in the skip check that opens each case. Every case returns on its own, and nothing is
     * returned to the caller. Many calls end with an int whose set bits line up with the arguments
     * left null or zero and whose clear bits line up with the arguments given real values; case 4
     * has ten such arguments and passes 1023, the low ten bits.
     */
    public final void invoke(j0.i_2 composer, int changed) {
        // One base value shared by the cases that build a modifier; cases 2, 5, 23, 24, 25, 26, 27
        // and default start from it.
        u0.k_2 companion = u0.k_2.c;
        switch (index) {
            case 0: {
                // The check needs both conditions: the masked flags must equal 2 and
                // composerImpl.z() must return true, and only then is T() called and the slot left
                // empty. For example, changed 2 or 6 gives 2 after & 0xB (binary 1011), while 0
                // gives 0 and 3 gives 3, so those fall through.
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Index 0 emits nothing whether or not the skip check passes.
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                j0.v_2 composerImpl = (j0.v_2) composer;
                // The colors are read between Z(-107408654) and s(false); cases 5, 24, 25 and 26
                // wrap their reads of g1_2.a the same way, so keep the three calls together.
                composerImpl.Z(-107408654);
                e1_2 colors = (e1_2) composerImpl.k(g1_2.a);
                composerImpl.s(false);
                long tint = colors.q();
                // The tint comes from colors.q() and the modifier is null. The last argument is 2,
                // binary 10, which lines up with the null in second place.
                a4.e_2.j(R.drawable.ic_fluent_more_vertical_20_regular, null, tint, composer, 0, 2);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // 120 is handed to c_2.h, and c_2.g is applied to the result before it reaches
                // TrackItem.
                float f1 = 120;
                u0.n_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.h(companion, f1));
                // 0b1111_1110 (254) sets bits 1 to 7, one for each of the seven null or zero
                // arguments after the modifier; bit 0 is clear because the modifier is given.
                TrackItemKt.TrackItem((ui.Modifier) modifier, null, null, null, 0, null, null, null, (runtime.Composer) composer, 6, 0b1111_1110);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // All ten arguments before the composer are null or 0L, matching the ten low bits
                // of 1023.
                d0_2.B(null, null, null, null, null, null, null, null, null, 0L, composer, 0, 1023);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(-107408654);
                e1_2 colors = (e1_2) composerImpl.k(g1_2.a);
                composerImpl.s(false);
                // This slot takes its tint from colors.m() where MoreMenuIconTinted uses
                // colors.q(), and adds a modifier made from 0.6f.
                long tint = colors.m();
                float f1 = 0.6f;
                u0.n_2 modifier = androidx.compose.ui.draw.a_2.a(companion, f1);
                int i2 = 0b110000;
                // The last argument is 0 because the modifier and tint are both given here, unlike
                // case 1, which passes 2.
                a4.e_2.j(R.drawable.ic_fluent_more_vertical_20_regular, modifier, tint, composer, i2, 0);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // 15 has its four low bits set, one for each of the four null or false arguments.
                ErrorPlaceholderKt.ErrorPlaceholder(null, null, false, null, composer, 0, 15);
                return;
            }
            case 7: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // All the content for index 7 comes from d0_2.z; only the composer and 0 are
                // passed.
                d0_2.z(composer, 0);
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                int iconRes = R.drawable.ic_fluent_dismiss_circle_24_regular;
                // The tint is 0L and the modifier null, and the last argument 6 (binary 110) lines
                // up with those two.
                a4.e_2.j(iconRes, null, 0L, composer, 0, 6);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // 255 has eight low bits set, one for each of the eight null or false arguments.
                d0_2.x(null, null, null, null, false, null, false, null, composer, 0, 255);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The vector icon is built once and cached.
                d1.f_2 icon = h1_2.j;
                // Once h1_2.j is set, later calls skip the whole build below and pass the same
                // icon object on.
                if (icon == null) {
                    // The icon is built on a 24 by 24 size and viewport, and its first path is a
                    // square of that size closed with d1.i_2.c.
                    d1.e_2 builder = new d1.e_2("Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    q0_2 fill = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
                    ArrayList list = new ArrayList<>();
                    list.add(new d1.m_2(24.0f, 24.0f));
                    list.add(new d1.t_2(-24.0f, -0.0f));
                    list.add(new d1.t_2(-0.0f, -24.0f));
                    list.add(new d1.t_2(24.0f, -0.0f));
                    list.add(d1.i_2.c);
                    d1.e_2.c(builder, list, 0, fill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                    // The second path is the visible shape; it gets its own fill and the 1.0f
                    // values that the square's path does not.
                    q0_2 pathFill = new q0_2(androidx.compose.ui.graphics.a_2.d(4280491808L));
                    p1_2 pathBuilder = new p1_2(1);
                    pathBuilder.q(13.41f, 12.0f);
                    pathBuilder.p(4.3f, -4.29f);
                    pathBuilder.i(1.0f, 1.0f, true, false, -1.42f, -1.42f);
                    pathBuilder.o(12.0f, 10.59f);
                    pathBuilder.o(7.71f, 6.29f);
                    pathBuilder.e(1.0f, 1.0f, false, false, 6.29f, 7.71f);
                    pathBuilder.o(10.59f, 12.0f);
                    pathBuilder.p(-4.3f, 4.29f);
                    pathBuilder.i(1.0f, 1.0f, false, false, 0.0f, 1.42f);
                    pathBuilder.i(1.0f, 1.0f, false, false, 1.42f, 0.0f);
                    pathBuilder.o(12.0f, 13.41f);
                    pathBuilder.p(4.29f, 4.3f);
                    pathBuilder.i(1.0f, 1.0f, false, false, 1.42f, 0.0f);
                    pathBuilder.i(1.0f, 1.0f, false, false, 0.0f, -1.42f);
                    pathBuilder.j();
                    d1.e_2.c(builder, pathBuilder.d, 0, pathFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    // The built icon is stored before it is used, so the cache is filled even on
                    // the first call.
                    icon = builder.d();
                    h1_2.j = icon;
                }
                // 0xC sets bits 2 and 3, lining up with the null and 0L after the icon and its
                // "Clear" label.
                c2_2.b(icon, "Clear", null, 0L, composer, 0x30, 0xC);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // All the content for index 11 comes from c4.s_2.t, with the composer and 0.
                c4.s_2.t(composer, 0);
                return;
            }
            case 12: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The vector icon is built once and cached.
                d1.f_2 icon = c4.s_2.s_3;
                // The cache for this icon lives in c4.s_2.s_3, apart from the two caches used by
                // cases 10 and 13.
                if (icon == null) {
                    d1.e_2 builder = new d1.e_2("ArrowIosBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    q0_2 fill = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
                    ArrayList list = new ArrayList<>();
                    list.add(new d1.m_2(24.0f, 0.0f));
                    list.add(new d1.t_2(-0.0f, 24.0f));
                    list.add(new d1.t_2(-24.0f, 0.0f));
                    list.add(new d1.t_2(-0.0f, -24.0f));
                    list.add(d1.i_2.c);
                    d1.e_2.c(builder, list, 0, fill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                    q0_2 pathFill = new q0_2(androidx.compose.ui.graphics.a_2.d(4280491808L));
                    // Unlike case 10, the path builder here comes from i0_2.g with its start
                    // values given, not from new p1_2(1).
                    p1_2 pathBuilder = i0_2.g(1, 13.83f, 19.0f);
                    pathBuilder.i(1.0f, 1.0f, false, true, -0.78f, -0.37f);
                    pathBuilder.p(-4.83f, -6.0f);
                    pathBuilder.i(1.0f, 1.0f, false, true, 0.0f, -1.27f);
                    pathBuilder.p(5.0f, -6.0f);
                    pathBuilder.i(1.0f, 1.0f, false, true, 1.54f, 1.28f);
                    pathBuilder.o(10.29f, 12.0f);
                    pathBuilder.p(4.32f, 5.36f);
                    pathBuilder.e(1.0f, 1.0f, false, true, 13.83f, 19.0f);
                    pathBuilder.j();
                    d1.e_2.c(builder, pathBuilder.d, 0, pathFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    icon = builder.d();
                    c4.s_2.s_3 = icon;
                }
                // 6 (binary 110) lines up with the 0.0f and 0L that follow the icon.
                c4.s_2.p(icon, 0.0f, 0L, composer, 0, 6);
                return;
            }
            case 13: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The vector icon is built once and cached.
                d1.f_2 icon = cf.n_2.p;
                // The cache is cf.n_2.p; the icon named "ArrowIosDownward" is built here and drawn
                // with the label "Back".
                if (icon == null) {
                    d1.e_2 builder = new d1.e_2("ArrowIosDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    q0_2 fill = new q0_2(androidx.compose.ui.graphics.a_2.d(4278190080L));
                    ArrayList list = new ArrayList<>();
                    list.add(new d1.m_2(0.0f, 0.0f));
                    list.add(new d1.s_2(24.0f));
                    list.add(new d1.y_2(24.0f));
                    list.add(new d1.s_2(-24.0f));
                    list.add(d1.i_2.c);
                    d1.e_2.c(builder, list, 0, fill, 0.0f, 0.0f, 0.0f, 0, 4.0f);
                    q0_2 pathFill = new q0_2(androidx.compose.ui.graphics.a_2.d(4280491808L));
                    p1_2 pathBuilder = i0_2.g(1, 12.0f, 16.0f);
                    pathBuilder.i(1.0f, 1.0f, false, true, -0.64f, -0.23f);
                    pathBuilder.p(-6.0f, -5.0f);
                    pathBuilder.e(1.0f, 1.0f, true, true, 6.64f, 9.23f);
                    pathBuilder.o(12.0f, 13.71f);
                    pathBuilder.p(5.36f, -4.32f);
                    pathBuilder.i(1.0f, 1.0f, false, true, 1.41f, 0.15f);
                    pathBuilder.e(1.0f, 1.0f, false, true, 18.63f, 11.0f);
                    pathBuilder.p(-6.0f, 4.83f);
                    pathBuilder.e(1.0f, 1.0f, false, true, 12.0f, 16.0f);
                    pathBuilder.j();
                    d1.e_2.c(builder, pathBuilder.d, 0, pathFill, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                    icon = builder.d();
                    cf.n_2.p = icon;
                }
                // This call has the same shape and flags as case 10; only the icon and label
                // differ.
                c2_2.b(icon, "Back", null, 0L, composer, 0x30, 0xC);
                return;
            }
            case 14: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // 131070 sets bits 1 to 16, one for each of the sixteen arguments after "Player";
                // bit 0 is clear because the text is given.
                z8_2.b("Player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // All the content for index 15 comes from c4.s_2.w.
                c4.s_2.w(composer, 0);
                return;
            }
            case 16: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                int iconRes = R.drawable.ic_fluent_share_android_24_regular;
                // The drawable id is turned into the first argument by df.d_2.i1 with the composer
                // before c2_2.a runs; 12 lines up with the null and 0L that follow "Share".
                c2_2.a(df.d_2.i1(iconRes, composer), "Share", null, 0L, composer, 0b111000, 12);
                return;
            }
            case 17: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                return;
            }
            case 18: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                return;
            }
            case 19: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                return;
            }
            case 20: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                return;
            }
            case 21: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                return;
            }
            case 23: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The same value, 72, is passed twice to c_2.p.
                float f1 = 72;
                u0.n_2 modifier = androidx.compose.foundation.layout.c_2.p(companion, f1, f1);
                // 30 (binary 11110) sets bits 1 to 4 for the four nulls after the modifier.
                aa.f_2.k(modifier, null, null, null, null, composer, 6, 30);
                return;
            }
            case 24: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Dimens.baseSpacing goes in as the fourth of four values; the 7 after it (binary
                // 111) lines up with the three 0.0f values before it.
                float f1 = Dimens.baseSpacing;
                u0.n_2 modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, f1, 7);
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(-107408654);
                j3_2 colorLocal = g1_2.a;
                e1_2 colors = (e1_2) composerImpl.k(colorLocal);
                composerImpl.s(false);
                long color = colors.r();
                // The shape comes from field b of the value read from c5_2.a, which is read
                // without a Z/s wrapper.
                c0.a_2 shape = ((a5_2) composerImpl.k(c5_2.a)).b;
                composerImpl.Z(-107408654);
                // g1_2.a is read a second time for the highlight color, so the same local is read
                // twice within one slot.
                e1_2 highlightColors = (e1_2) composerImpl.k(colorLocal);
                composerImpl.s(false);
                // 122876 (hex 1DFFC) leaves bits 0, 1 and 13 clear, lining up with the text, the
                // built modifier and the 2 in fourteenth place, which are the arguments given real
                // values.
                z8_2.b("Audio track item title", aa.f_2.B0(modifier, color, shape, highlightColors.a()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0b110, 0b110000000000, 122876);
                return;
            }
            case 25: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(-107408654);
                j3_2 colorLocal = g1_2.a;
                // The local is read three times here: q() gives the text color, r() the color for
                // B0, and a() the highlight color.
                e1_2 textColors = (e1_2) composerImpl.k(colorLocal);
                composerImpl.s(false);
                long textColor = textColors.q();
                composerImpl.Z(-107408654);
                e1_2 colors = (e1_2) composerImpl.k(colorLocal);
                composerImpl.s(false);
                long color = colors.r();
                c0.a_2 shape = ((a5_2) composerImpl.k(c5_2.a)).b;
                composerImpl.Z(-107408654);
                e1_2 highlightColors = (e1_2) composerImpl.k(colorLocal);
                composerImpl.s(false);
                // 120824 (hex 1D7F8) leaves bits 0, 1, 2, 11 and 13 clear, lining up with the
                // text, modifier, text color, the 2 and the 1, which are the arguments given real
                // values.
                z8_2.b("Description...", aa.f_2.B0(companion, color, shape, highlightColors.a()), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0b110, 3120, 120824);
                return;
            }
            case 26: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                float f1 = 64;
                // 64 goes to c_2.o; the modifier then gets the same B0 treatment as cases 24 and
                // 25 before v.v_2.a draws it.
                u0.n_2 modifier = androidx.compose.foundation.layout.c_2.o(companion, f1);
                j0.v_2 composerImpl = (j0.v_2) composer;
                composerImpl.Z(-107408654);
                j3_2 colorLocal = g1_2.a;
                e1_2 colors = (e1_2) composerImpl.k(colorLocal);
                composerImpl.s(false);
                long color = colors.r();
                c0.a_2 shape = ((a5_2) composerImpl.k(c5_2.a)).b;
                composerImpl.Z(-107408654);
                e1_2 highlightColors = (e1_2) composerImpl.k(colorLocal);
                composerImpl.s(false);
                v.v_2.a(aa.f_2.B0(modifier, color, shape, highlightColors.a()), composer, 0);
                return;
            }
            case 27: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The row's content is laid out with alignment p0.b_2.y, and its modifier comes
                // from c_2.d with 1.0f.
                u0.e_2 alignment = p0.b_2.y;
                u0.n_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                j0.v_2 composerImpl = (j0.v_2) composer;
                // Z(693286680) and Z(-1323940314) open the row before any child is emitted; the J
                // call at the end of this case comes after the content, so the children must stay
                // between them.
                composerImpl.Z(693286680);
                j0_2 measurePolicy = n1_2.a(v.n_2.a, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                o1_2 localMap = composerImpl.n();
                r4_2 nodeFactory = o1.g_2.b;
                q0.b_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
                // Before any node is made, the composer's field a is checked against j0.c_2, and
                // if it does not match, d0_2.o0() runs and the case goes no further.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    d0_2.o0();
                    throw null;
                }
                composerImpl.c0();
                // When M is set, the node is made with m(nodeFactory), and otherwise m0() is
                // called instead.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                // The measure policy and the values from composerImpl.n() are set on the row
                // before its children are added through E.
                h1_2.T0(composerImpl, measurePolicy, o1.g_2.f);
                m1.i0_2.E(0, materialized, m1.i0_2.r(composerImpl, localMap, o1.g_2.e, composerImpl), composerImpl, 2058660585);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight element is passed as the second argument to s2_2.a along with the
                // three RowSlots contents.
                LayoutWeightElement element = new LayoutWeightElement(true);
                // 484 (binary 111100100) sets bits 2, 5, 6, 7 and 8, lining up with the null,
                // null, null, 0.0f and 0.0f arguments.
                s2_2.a(RowSlots.primary, element, null, RowSlots.secondary, RowSlots.tertiary, null, null, 0.0f, 0.0f, composerImpl, 27654, 484);
                // J runs after the content, with flags false, true, false, false; moving s2_2.a
                // below it would put the content outside the row.
                m1.i0_2.J(composerImpl, false, true, false, false);
                return;
            }
            case 28: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                j0.v_2 composerImpl = (j0.v_2) composer;
                // The typography read uses a different Z key, 437960649, from the color reads in
                // the other cases; it is still closed by s(false).
                composerImpl.Z(437960649);
                h9_2 typography = (h9_2) composerImpl.k(j9_2.a);
                composerImpl.s(false);
                // 14 (binary 1110) lines up with the null, null and 0L after the text; the style,
                // the fifth argument, is given.
                c4.s_2.G("Audio track item title\nAudio track", null, null, 0L,
                        e0_2.b(16777211, 0L, 0L, 0L, 0L, null, null, typography.j, null, b0_2.i, null), composer, 6, 14);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Used for DefaultLabel: a " #1 " label with Shapes.defaultShape, drawn through
                // the same c4.s_2.G call as case 28.
                c0.e_2 shape = Shapes.defaultShape;
                // The int 1 is widened to the float 1.0f for the fourth value, and 7 lines up with
                // the three 0.0f values before it.
                u0.n_2 modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, 1, 7);
                // 24 (binary 11000) sets bits 3 and 4 for the 0L and null; the text, modifier and
                // shape are given.
                c4.s_2.G(" #1 ", modifier, shape, 0L, null, composer, 438, 24);
                return;
            }
        }
    }
}
