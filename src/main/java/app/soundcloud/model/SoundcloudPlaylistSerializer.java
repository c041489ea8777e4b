/*
 * Reads and writes SoundcloudPlaylist through one shared instance and a static descriptor of eight
 * named elements. Decoding walks the indices from composite.E, stores each value in a local and
 * sets its bit in seenBits. It then hands both to the SoundcloudPlaylist constructor, which
 * enforces that id was present. Encoding writes id unconditionally, and each nullable field only
 * when it is non-null or when m(desc) returns true. The index order, id 0 through tracks 7, must
 * match across the descriptor, c, d, e and the constructor's bit values.
 */
package app.soundcloud.model;

import java.util.List;

import rj.g1_2;
import rj.v0_2;

public final class SoundcloudPlaylistSerializer implements rj.a0_2 {

    public static final SoundcloudPlaylistSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SoundcloudPlaylistSerializer soundcloudPlaylistSerializer = new SoundcloudPlaylistSerializer();
        INSTANCE = soundcloudPlaylistSerializer;
        // Registration order fixes each index: id 0, title 1, description 2, user 3, artwork_url
        // 4, calculated_artwork_url 5, track_count 6, tracks 7. The flag is false only for id, the
        // one bit the constructor requires.
        v0_2 v02 = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.SoundcloudPlaylist", soundcloudPlaylistSerializer, 8);
        v02.m("id", false);
        v02.m("title", true);
        v02.m("description", true);
        v02.m("user", true);
        v02.m("artwork_url", true);
        v02.m("calculated_artwork_url", true);
        v02.m("track_count", true);
        v02.m("tracks", true);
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
     * Each loop pass consumes one element. Index -1 ends the loop, and any index outside 0 to 7
     * throws oj.j_2. Example: input holding only id and tracks leaves seenBits = 1 | 128 = 129, so
     * the other six fields come out null.
     */
    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        oj.b_2[] serializers = SoundcloudPlaylist.childSerializers;
        composite.v();
        Object user = null;
        Object title = null;
        Object description = null;
        Object artworkUrl = null;
        Object trackCount = null;
        Object calculatedArtworkUrl = null;
        Object tracks = null;
        String id = null;
        int seenBits = 0;
        boolean running = true;
        while (running) {
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.f(desc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    // The current local is passed back into k with the element's serializer.
                    // title, description, artworkUrl and calculatedArtworkUrl all share g1_2.a.
                    title = composite.k(desc, 1, g1_2.a, title);
                    seenBits |= 2;
                    break;
                case 2:
                    description = composite.k(desc, 2, g1_2.a, description);
                    seenBits |= 4;
                    break;
                case 3:
                    user = composite.k(desc, 3, SoundcloudUserSerializer.instance, user);
                    seenBits |= 8;
                    break;
                case 4:
                    artworkUrl = composite.k(desc, 4, g1_2.a, artworkUrl);
                    seenBits |= 16;
                    break;
                case 5:
                    calculatedArtworkUrl = composite.k(desc, 5, g1_2.a, calculatedArtworkUrl);
                    seenBits |= 32;
                    break;
                case 6:
                    trackCount = composite.k(desc, 6, rj.f0_2.a, trackCount);
                    seenBits |= 64;
                    break;
                case 7:
                    // tracks uses the list serializer taken from
                    // SoundcloudPlaylist.childSerializers[7].
                    tracks = composite.k(desc, 7, serializers[7], tracks);
                    seenBits |= 128;
                    break;
                default:
                    throw new oj.j_2(index);
            }
        }
        // composite.c(desc) runs before the object is built, so a missing id is reported only
        // after the whole input has been read.
        composite.c(desc);
        return new SoundcloudPlaylist(seenBits, id, (String) title, (String) description, (SoundcloudUser) user, (String) artworkUrl, (String) calculatedArtworkUrl, (Integer) trackCount, (List) tracks);
    }

    /**
     * Lists the element serializers in index order. Every entry except id's goes through
     * cf.n_2.n0; these are the same seven elements the constructor may leave null.
     */
    @Override
    public final oj.b_2[] d() {
        oj.b_2[] serializers = SoundcloudPlaylist.childSerializers;
        g1_2 stringSerializer = g1_2.a;
        return new oj.b_2[]{stringSerializer, cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(SoundcloudUserSerializer.instance), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(rj.f0_2.a), cf.n_2.n0(serializers[7])};
    }

    /**
     * Writes the elements in index order between encoder.b(desc) and output.c(desc). A null
     * optional field is skipped unless m(desc) is true. When it is skipped, decoding sees its bit
     * missing and restores null.
     */
    @Override
    public final void e(qj.d_2 encoder, Object value) {
        SoundcloudPlaylist soundcloudPlaylist = (SoundcloudPlaylist) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(soundcloudPlaylist, "value");
        v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        h7.f_2 elementEncoder = (h7.f_2) output;
        elementEncoder.L(desc, 0, soundcloudPlaylist.id);
        if (elementEncoder.m(desc) || soundcloudPlaylist.title != null) {
            elementEncoder.l(desc, 1, g1_2.a, soundcloudPlaylist.title);
        }
        if (elementEncoder.m(desc) || soundcloudPlaylist.description != null) {
            elementEncoder.l(desc, 2, g1_2.a, soundcloudPlaylist.description);
        }
        if (elementEncoder.m(desc) || soundcloudPlaylist.user != null) {
            elementEncoder.l(desc, 3, SoundcloudUserSerializer.instance, soundcloudPlaylist.user);
        }
        if (elementEncoder.m(desc) || soundcloudPlaylist.artworkUrl != null) {
            elementEncoder.l(desc, 4, g1_2.a, soundcloudPlaylist.artworkUrl);
        }
        if (elementEncoder.m(desc) || soundcloudPlaylist.calculatedArtworkUrl != null) {
            elementEncoder.l(desc, 5, g1_2.a, soundcloudPlaylist.calculatedArtworkUrl);
        }
        if (elementEncoder.m(desc) || soundcloudPlaylist.trackCount != null) {
            elementEncoder.l(desc, 6, rj.f0_2.a, soundcloudPlaylist.trackCount);
        }
        if (elementEncoder.m(desc) || soundcloudPlaylist.tracks != null) {
            elementEncoder.l(desc, 7, SoundcloudPlaylist.childSerializers[7], soundcloudPlaylist.tracks);
        }
        output.c(desc);
    }
}
