/*
 * One two-argument lambda class does five jobs, chosen by the mode d. In modes 0 to 3, Y() unboxes
 * the changed flags and calls a(). a() may skip, and otherwise builds navigation entry content,
 * provides theme and view-model locals, draws a colored component, or renders a track row with
 * remembered actions. Any other mode reads the zip extended timestamp extra field from a source
 * into three ObjectRef holders. It first checks the declared size against what the flags byte says
 * is present. Exceptions from every mode leave through rethrow.
 */
package androidx.navigation.compose;

import actions.SoundtrackAction;

import album.AlbumDetails;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.g1_2;

import kotlin.Unit;

import com.ironsource.mediationsdk.a0_2;

import app.keys.h1_2;

import d6.e0_2;

import app.theme.Dimens;

import j0.i3;
import j0.j3_2;
import j0.r1_2;
import j0.s1_2;
import j0.v_2;

import java.io.IOException;

import m1.i0_2;

import app.model.TrackDetails;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.compose3.ComposeLambda;

import app.settings2.AppState;
import app.settings2.SettingsViewModel;

import app.player2.SoundtrackViewModel;

import app.browser.ThemeColors;

// Shared lambda body; d selects which captured block runs.
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    /**
     * Mode fixed at construction: 0 to 3 pick a composable body in a(), and any other value makes
     * Y() parse a zip extra field.
     */
    public final int d;
    /**
     * The captured values e to h change type with the mode. In the zip mode, e is the ik.h_2
     * source and f, g and h are the ObjectRef holders for the modified, access and created times.
     */
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * In modes 0 to 3 the arguments are the composer and the changed flags. In the zip mode they
     * are the extra field's header id and its declared data size in bytes.
     */
    @Override
    public final Object Y(Object first, Object second) {
        try {
            switch (this.d) {
                case 0:
                    int intValue = ((Number) second).intValue();
                    a((j0.i_2) first, intValue);
                    return Unit.INSTANCE;
                case 1:
                    int intValue2 = ((Number) second).intValue();
                    a((j0.i_2) first, intValue2);
                    return Unit.INSTANCE;
                case 2:
                    int intValue3 = ((Number) second).intValue();
                    a((j0.i_2) first, intValue3);
                    return Unit.INSTANCE;
                case 3:
                    int intValue4 = ((Number) second).intValue();
                    a((j0.i_2) first, intValue4);
                    return Unit.INSTANCE;
                default:
                    int headerId = ((Number) first).intValue();
                    long longValue = ((Number) second).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        // A size below 1 cannot even hold the flags byte, so it is rejected before
                        // anything is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ik.h_2 source = (ik.h_2) this.e;
                        // Masking with 255 turns the signed byte into an unsigned flags value from
                        // 0 to 255. Bit 1 marks a modified time, bit 2 an access time and bit 4 a
                        // created time.
                        int flags = source.readByte() & 255;
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // The flags byte counts 1 and each present time adds 4. For example, flags
                        // 0x07 need 1+4+4+4 = 13 bytes, while flags 0x01 need 5.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4;
                        }
                        // This check runs before any time value is read, so a field that is too
                        // short fails with only the flags byte consumed.
                        if (longValue < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each value from source.Y() is multiplied by 1000 and stored in its
                        // holder. The reads go in modified, access, created order, and a time
                        // whose flag bit is clear is neither read nor stored.
                        if (hasModifiedTime) {
                            ((ObjectRef) this.f).element = source.Y() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((ObjectRef) this.g).element = source.Y() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((ObjectRef) this.h).element = source.Y() * 1000L;
                        }
                    }
                    // Header ids other than the timestamp one reach this point without reading
                    // anything from source.
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure, the IOException included, passes through rethrow unchanged. This lets a
            // checked exception leave Y(), which does not declare it.
            throw rethrow(thrown);
        }
    }

    /**
     * super(2) gives the lambda an arity of two, and the four captured objects are stored in order
     * as e to h.
     */
    public f_2(Object first, Object second, Object third, Object fourth, int mode) {
        super(2);
        this.d = mode;
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
    }

    /**
     * Every mode returns early after T() when changed & 11 equals 2 and z() is true. For example,
     * changed 2 gives 2 & 11 = 2 and may return early, while changed 3 gives 3 and always renders.
     */
    public final void a(j0.i_2 composer, int changed) {
        u0.k_2 modifier = u0.k_2.c;
        // empty is compared with slot values from C(). A match means nothing has been stored yet,
        // so a fresh value is created.
        e0.a_2 empty = dj.b_2.o;
        switch (this.d) {
            case 0:
                if ((changed & 11) == 2 && ((v_2) composer).z()) {
                    ((v_2) composer).T();
                    return;
                } else {
                    // Entry e is passed to ye.c_2.m together with an r.u_2 built from navigator g
                    // and the same entry. It is then passed to gj.h_2.g with f and a lambda keyed
                    // -497631156 that captures destination h, and 456 is the flags argument.
                    ye.c_2.m((d6.k_2) this.e, new r.u_2(29, (k_2) this.g, (d6.k_2) this.e), composer);
                    gj.h_2.g((d6.k_2) this.e, (r0.d_2) this.f, y9.a_2.I(composer, -497631156, new ComposeLambda(14, (j_2) this.h, (d6.k_2) this.e)), composer, 456);
                    return;
                }
            case 1:
                if ((changed & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Four local values are provided together: e, f, a view model looked up here, and
                // the blurImage setting read from state g.
                s1_2[] values = new s1_2[4];
                values[0] = ThemeColors.accentColor.b((e0_2) this.e);
                values[1] = ThemeColors.surfaceColor.b((SettingsViewModel) this.f);
                r1_2 viewModelLocal = ThemeColors.onSurfaceColor;
                v_2 impl = (v_2) composer;
                impl.Z(414512006);
                bl.b_2 scope = (bl.b_2) impl.k(qk.a_2.a);
                boolean invalid = a0_2.K(impl, -505490445, 1618982084, null) | impl.e(scope) | impl.e(null);
                Object cached = impl.C();
                // The view model is looked up inside group 414512006. A new one is fetched only
                // when a dependency changed or the slot is empty; otherwise the cached object from
                // C() is reused.
                Object viewModel = invalid || cached == empty ? a1.e_2.g(SoundtrackViewModel.class, scope, null, null, impl) : cached;
                i0_2.I(impl, false, false, false);
                values[2] = viewModelLocal.b(viewModel);
                r1_2 placeholderLocal = AlbumDetails.LocalPlaceholder;
                i3 state = (i3) this.g;
                // The current AppState is read each time this block runs, and its blurImage
                // becomes the fourth local value.
                values[3] = placeholderLocal.b(((AppState) state.getValue()).blurImage);
                // The four values are supplied to the lambda keyed 883935296, built from h and the
                // same state, with 56 as the flags argument.
                h1_2.d(values, y9.a_2.I(impl, 883935296, new ComposeLambda(18, (n7.a_2) this.h, state)), impl, 56);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    v_2 composerImpl2 = (v_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.T();
                        return;
                    }
                }
                j3_2 schemeLocal = g1_2.a;
                v_2 impl2 = (v_2) composer;
                // Both color arguments come from the same a() call on the scheme local.
                b9_2 colors = a4.e_2.W0(((e1_2) impl2.k(schemeLocal)).a(), ((e1_2) impl2.k(schemeLocal)).a(), composer, 28);
                // The lambda keyed 719850805 captures f, g and h with mode 4. It is rendered with
                // the base modifier, the colors above and e, and 54 and 28 are flag ints.
                androidx.compose.material3.a0_2.d(y9.a_2.I(composer, 719850805, new x.l_2((zi.b_2) this.f, (z.j0_2) this.g, (sd.a_2) this.h, 4)), modifier, null, null, null, colors, (f9_2) this.e, composer, 54, 28);
                return;
            default:
                if ((changed & 11) == 2) {
                    v_2 composerImpl3 = (v_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.T();
                        return;
                    }
                }
                TrackDetails trackDetails = (TrackDetails) this.e;
                String trackId = trackDetails.getId();
                String title = trackDetails.getTitle();
                String description = trackDetails.getDescription();
                // A null description becomes an empty string, so ye.c_2.H never receives null
                // here.
                if (description == null) {
                    description = "";
                }
                String artistName = trackDetails.getArtistName();
                // The flag is unboxed from the i3 value held in h, so that value must be a
                // non-null Boolean.
                boolean booleanValue = (Boolean) ((i3) this.h).getValue();
                u0.n_2 itemModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h(modifier, 72)), Dimens.baseSpacing);
                SoundtrackViewModel soundtrackViewModel = (SoundtrackViewModel) this.f;
                v_2 impl3 = (v_2) composer;
                // Remembered callbacks, recreated only when the view model changes.
                impl3.Z(1157296644);
                boolean firstChanged = impl3.e(soundtrackViewModel);
                Object firstAction = impl3.C();
                if (firstChanged || firstAction == empty) {
                    // Action modes 4 and 5 tell the two callbacks apart. Each is stored with k0,
                    // so later runs with the same view model reuse the same object.
                    firstAction = new SoundtrackAction(soundtrackViewModel, 4);
                    impl3.k0(firstAction);
                }
                // Each Z(1157296644) is closed by s(false) before the next lookup starts. This
                // keeps the two remembered actions in separate groups, in a fixed order.
                impl3.s(false);
                oi.a_2 onFirstAction = (oi.a_2) firstAction;
                impl3.Z(1157296644);
                boolean secondChanged = impl3.e(soundtrackViewModel);
                Object secondAction = impl3.C();
                if (secondChanged || secondAction == empty) {
                    secondAction = new SoundtrackAction(soundtrackViewModel, 5);
                    impl3.k0(secondAction);
                }
                impl3.s(false);
                // The call receives the track fields, the flag from h, the item modifier, both
                // remembered actions and callback g, with zeros as the trailing flag ints.
                ye.c_2.H(trackId, title, description, artistName, booleanValue, itemModifier, onFirstAction, (oi.a_2) secondAction, (oi.c_2) this.g, impl3, 0, 0);
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the same object is thrown.
        // The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
