/*
 * Reads and writes SoundcloudMedia through one descriptor built once in the static block. c walks
 * the decoder's element indices, and a bit mask records which ones were read, which the
 * constructor then uses. e writes the single element only when it carries information.
 */
package app.soundcloud.model;

import java.util.List;

import rj.v0_2;

/**
 * Reads and writes SoundcloudMedia as one optional element, transcodings, at index 0. An empty
 * list is left out of the output unless defaults are encoded.
 */
public final class SoundcloudMediaSerializer implements rj.a0_2 {
    public static final SoundcloudMediaSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SoundcloudMediaSerializer serializer = new SoundcloudMediaSerializer();
        INSTANCE = serializer;
        v0_2 desc = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.SoundcloudTrack.SoundcloudMedia",
                serializer, 1);
        desc.m("transcodings", true);
        descriptor = desc;
    }

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return a4.e_2.m_3;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        composite.v();
        Object transcodings = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // E returns the next element's index; -1 ends the loop, and any index other than 0
            // throws oj.j_2 with that index.
            int index = composite.E(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated key is read against it; bit 1 of
                // seen is set each time.
                transcodings = composite.y(desc, 0, SoundcloudMedia.childSerializers[0], transcodings);
                seen |= 1;
            } else {
                throw new oj.j_2(index);
            }
        }
        composite.c(desc);
        return new SoundcloudMedia(seen, (List) transcodings);
    }

    @Override
    public final oj.b_2[] d() {
        return new oj.b_2[] {SoundcloudMedia.childSerializers[0]};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        SoundcloudMedia media = (SoundcloudMedia) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(media, "value");
        v0_2 desc = descriptor;
        qj.b_2 composite = encoder.b(desc);
        h7.f_2 output = (h7.f_2) composite;
        // With m false and an empty list nothing is written, and decoding that output yields an
        // empty list again through the constructor.
        if (output.m(desc) || !media.transcodings.isEmpty()) {
            output.K(desc, 0, SoundcloudMedia.childSerializers[0], media.transcodings);
        }
        composite.c(desc);
    }
}
