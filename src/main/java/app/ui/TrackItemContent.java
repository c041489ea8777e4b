/*
 * Two-argument lambda taking a composer and an int of flags. It may return at once; otherwise it
 * picks one of two colours from color and provides it for m1_2.a around a body built from track,
 * companions, onClick and trackState.
 */
package app.ui;

import androidx.compose.material3.m1_2;

import app.model.TrackDetails;

import app.player2.SoundtrackViewModel;

import app.keys.h1_2;

import j0.i3;
import j0.p0_2;
import j0.s1_2;

import app.compose3.i0_2;

public final class TrackItemContent extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    public final long color;
    public final TrackDetails track;
    public final SoundtrackViewModel companions;
    public final oi.c_2 onClick;
    public final i3 trackState;

    public TrackItemContent(long color,
                            TrackDetails track,
                            SoundtrackViewModel companions,
                            oi.c_2 onClick,
                            i3 trackState) {
        super(2);
        this.color = color;
        this.track = track;
        this.companions = companions;
        this.onClick = onClick;
        this.trackState = trackState;
    }

    @Override
    public Object Y(Object a, Object b) {
        j0.i_2 comp = (j0.i_2)a;
        Number flags = (Number)b;
        // The test needs bit 1 set and bits 0 and 3 clear: flags 2 or 6 pass, while 3 or 10 fail.
        // Only then can z() lead to T() and an early return.
        if ((flags.intValue() & 0xB) == 2) {
            j0.v_2 composer = (j0.v_2) comp;
            if (composer.z()) {
                composer.T();
                return kotlin.Unit.INSTANCE;
            }
        }
        // build local providers and compose body
        s1_2[] providers = new s1_2[1];
        p0_2 targetLocal = m1_2.a;
        // z0.u_2.e is chosen when a_2.q of the adjusted color is below 0.5; a result of exactly
        // 0.5 gives z0.u_2.b.
        long provided = androidx.compose.ui.graphics.a_2.q(z0.u_2.b(color, 1.0F, 14)) < 0.5 ? z0.u_2.e : z0.u_2.b;
        s1_2 provider = i0_2.h(provided, targetLocal);
        providers[0] = provider;
        h1_2.d(providers, y9.a_2.I(comp, 6548456, new androidx.navigation.compose.f_2(track, companions, onClick, trackState, 3)), comp, 56);
        return kotlin.Unit.INSTANCE;
    }
}
