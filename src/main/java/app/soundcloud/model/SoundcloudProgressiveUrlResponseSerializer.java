/*
 * Decodes and encodes SoundcloudProgressiveUrlResponse through one shared instance. Its descriptor
 * has a single element, url, at index 0, registered with a false flag. The decode loop accepts
 * only index 0 and stops at -1; the constructor then rejects input in which url never appeared.
 * Encoding writes url at index 0 with no condition, between encoder.b(desc) and output.c(desc).
 */
package app.soundcloud.model;

import rj.g1_2;
import rj.v0_2;

public final class SoundcloudProgressiveUrlResponseSerializer implements rj.a0_2 {

    public static final SoundcloudProgressiveUrlResponseSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SoundcloudProgressiveUrlResponseSerializer soundcloudProgressiveUrlResponseSerializer = new SoundcloudProgressiveUrlResponseSerializer();
        INSTANCE = soundcloudProgressiveUrlResponseSerializer;
        v0_2 v02 = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.SoundcloudProgressiveUrlResponse", soundcloudProgressiveUrlResponseSerializer, 1);
        v02.m("url", false);
        descriptor = v02;
    }

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return a4.e_2.m_3;
    }

    /**
     * Any index other than -1 or 0 throws oj.j_2. Example: input with no elements ends the loop
     * with seenBits 0, which the constructor refuses.
     */
    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        composite.v();
        String url = null;
        int seenBits = 0;
        boolean running = true;
        while (running) {
            int index = composite.E(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new oj.j_2(index);
                }
                url = composite.f(desc, 0);
                seenBits |= 1;
            }
        }
        composite.c(desc);
        return new SoundcloudProgressiveUrlResponse(seenBits, url);
    }

    /**
     * The single url entry is not wrapped by cf.n_2.n0, matching that url is required.
     */
    @Override
    public final oj.b_2[] d() {
        return new oj.b_2[]{g1_2.a};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        SoundcloudProgressiveUrlResponse soundcloudProgressiveUrlResponse = (SoundcloudProgressiveUrlResponse) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(soundcloudProgressiveUrlResponse, "value");
        v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        h7.f_2 elementEncoder = (h7.f_2) output;
        elementEncoder.L(desc, 0, soundcloudProgressiveUrlResponse.url);
        output.c(desc);
    }
}
