/*
 * Converts SoundcloudTrack values to and from serialized form through one shared instance and a
 * nine-element descriptor. SoundcloudPlaylist reaches it through childSerializers[7] for its
 * tracks. Decoding fills typed locals and a seenBits mask, one bit per index from 1 for id to 256
 * for createdAt. It then passes both to the SoundcloudTrack constructor. Encoding writes id
 * unconditionally and leaves out an optional element holding its default: null for most, 0 for the
 * two counts, false for downloadable. An element is written anyway when m(desc) is true.
 */
package app.soundcloud.model;

import rj.g1_2;
import rj.v0_2;

public final class SoundcloudTrackSerializer implements rj.a0_2 {

    public static final SoundcloudTrackSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SoundcloudTrackSerializer soundcloudTrackSerializer = new SoundcloudTrackSerializer();
        INSTANCE = soundcloudTrackSerializer;
        // Indices are id 0, title 1, artwork_url 2, user 3, media 4, playback_count 5,
        // full_duration 6, downloadable 7 and created_at 8. The flag is false only for id.
        v0_2 v02 = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.SoundcloudTrack", soundcloudTrackSerializer, 9);
        v02.m("id", false);
        v02.m("title", true);
        v02.m("artwork_url", true);
        v02.m("user", true);
        v02.m("media", true);
        v02.m("playback_count", true);
        v02.m("full_duration", true);
        v02.m("downloadable", true);
        v02.m("created_at", true);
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

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        composite.v();
        Object title = null;
        Object artworkUrl = null;
        Object user = null;
        Object media = null;
        Object playbackCount = null;
        Object fullDuration = null;
        Object createdAt = null;
        // id and downloadable are primitives, so when absent they reach the constructor as 0 and
        // false. Only seenBits shows that they were missing.
        long id = 0;
        int seenBits = 0;
        boolean downloadable = false;

        boolean running = true;
        while (running) {
            // Index -1 ends the loop, and any index past 8 throws oj.j_2. Example: input with id,
            // title and downloadable gives seenBits 1|2|128 = 131.
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id is read as a long with g, unlike the string ids of playlists and
                    // selections.
                    id = composite.g(desc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    title = composite.k(desc, 1, g1_2.a, title);
                    seenBits |= 2;
                    break;
                case 2:
                    artworkUrl = composite.k(desc, 2, g1_2.a, artworkUrl);
                    seenBits |= 4;
                    break;
                case 3:
                    user = composite.k(desc, 3, SoundcloudUserSerializer.instance, user);
                    seenBits |= 8;
                    break;
                case 4:
                    media = composite.k(desc, 4, SoundcloudMediaSerializer.INSTANCE, media);
                    seenBits |= 16;
                    break;
                case 5:
                    // playbackCount and fullDuration share the long serializer rj.m0_2.a and
                    // arrive as a boxed Long or null.
                    playbackCount = composite.k(desc, 5, rj.m0_2.a, playbackCount);
                    seenBits |= 32;
                    break;
                case 6:
                    fullDuration = composite.k(desc, 6, rj.m0_2.a, fullDuration);
                    seenBits |= 64;
                    break;
                case 7:
                    // downloadable is read with i straight into the boolean, without the
                    // previous-value argument that the nullable elements pass to k.
                    downloadable = composite.i(desc, 7);
                    seenBits |= 128;
                    break;
                case 8:
                    createdAt = composite.k(desc, 8, nj.b_2.a, createdAt);
                    seenBits |= 256;
                    break;
                default:
                    throw new oj.j_2(index);
            }
        }
        composite.c(desc);
        return new SoundcloudTrack(seenBits, id, (String) title, (String) artworkUrl, (SoundcloudUser) user, (SoundcloudMedia) media, (Long) playbackCount, (Long) fullDuration, downloadable, (mj.e_2) createdAt);
    }

    @Override
    public final oj.b_2[] d() {
        // Index 0 (long) and index 7 (rj.g_2.a) are left unwrapped. The seven others go through
        // cf.n_2.n0, matching the elements the decoder may leave null.
        rj.m0_2 longSerializer = rj.m0_2.a;
        g1_2 stringSerializer = g1_2.a;
        return new oj.b_2[]{longSerializer, cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(SoundcloudUserSerializer.instance), cf.n_2.n0(SoundcloudMediaSerializer.INSTANCE), cf.n_2.n0(longSerializer), cf.n_2.n0(longSerializer), rj.g_2.a, cf.n_2.n0(nj.b_2.a)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        SoundcloudTrack soundcloudTrack = (SoundcloudTrack) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(soundcloudTrack, "value");
        v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        h7.f_2 elementEncoder = (h7.f_2) output;
        long id = soundcloudTrack.id;
        // id is written with J before any optional element, with no condition.
        elementEncoder.J(desc, 0, id);
        if (elementEncoder.m(desc) || soundcloudTrack.title != null) {
            elementEncoder.l(desc, 1, g1_2.a, soundcloudTrack.title);
        }
        if (elementEncoder.m(desc) || soundcloudTrack.artworkUrl != null) {
            elementEncoder.l(desc, 2, g1_2.a, soundcloudTrack.artworkUrl);
        }
        if (elementEncoder.m(desc) || soundcloudTrack.user != null) {
            elementEncoder.l(desc, 3, SoundcloudUserSerializer.instance, soundcloudTrack.user);
        }
        if (elementEncoder.m(desc) || soundcloudTrack.media != null) {
            elementEncoder.l(desc, 4, SoundcloudMediaSerializer.INSTANCE, soundcloudTrack.media);
        }
        // Counts default to 0, so only a non-zero or null value is written
        if (elementEncoder.m(desc) || soundcloudTrack.playbackCount == null || soundcloudTrack.playbackCount.longValue() != 0) {
            elementEncoder.l(desc, 5, rj.m0_2.a, soundcloudTrack.playbackCount);
        }
        // Example: fullDuration 0 with m(desc) false is skipped, while a null fullDuration is
        // still written.
        if (elementEncoder.m(desc) || soundcloudTrack.fullDuration == null || soundcloudTrack.fullDuration.longValue() != 0) {
            elementEncoder.l(desc, 6, rj.m0_2.a, soundcloudTrack.fullDuration);
        }
        // downloadable is written only when it or m(desc) is true. A false value is left out and
        // decodes back to the false default.
        if (elementEncoder.m(desc) || soundcloudTrack.downloadable) {
            elementEncoder.F(desc, 7, soundcloudTrack.downloadable);
        }
        if (elementEncoder.m(desc) || soundcloudTrack.createdAt != null) {
            elementEncoder.l(desc, 8, nj.b_2.a, soundcloudTrack.createdAt);
        }
        output.c(desc);
    }
}
