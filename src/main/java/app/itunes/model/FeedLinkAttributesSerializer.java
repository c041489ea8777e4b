/*
 * Converts a FeedLinkAttributes with optional string fields href, rel and type to and from an
 * encoded form. The static descriptor registers those names in that order, which gives the indices
 * 0, 1 and 2 used by c when reading and by e when writing. Method c gathers a bitmask of the
 * fields it read and passes it to the FeedLinkAttributes constructor, which sets to null any field
 * whose bit is clear.
 */
package app.itunes.model;

import oj.b_2;
import oj.j_2;
import qj.a_2;
import qj.c_2;
import qj.d_2;
import rj.a0_2;
import rj.g1_2;
import rj.v0_2;

public final class FeedLinkAttributesSerializer implements a0_2 {
    public static final FeedLinkAttributesSerializer INSTANCE = new FeedLinkAttributesSerializer();
    public static final v0_2 descriptor;

    static {
        // The field count 3 agrees with the three names registered below and with the index
        // branches in c and e.
        v0_2 serialDescriptor = new v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Link.Attributes", INSTANCE, 3);
        serialDescriptor.m("href", true);
        serialDescriptor.m("rel", true);
        serialDescriptor.m("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public pj.g_2 a() {
        return descriptor;
    }

    @Override
    public b_2[] b() {
        return a4.e_2.m_3;
    }

    @Override
    public Object c(c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        v0_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        input.v();
        int more = 1;
        // Bit n is set once the field at index n has been read
        int seenMask = 0;
        Object href = null;
        Object rel = null;
        Object type = null;
        // Indices may come in any order, and each read sets its own bit. Example: reading rel and
        // then href gives seenMask 2|1 = 3.
        while (more != 0) {
            int index = input.E(desc);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                href = input.k(desc, 0, g1_2.a, href);
                seenMask |= 1;
            } else if (index == 1) {
                rel = input.k(desc, 1, g1_2.a, rel);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0..2 throws j_2 carrying that index.
                    throw new j_2(index);
                }
                type = input.k(desc, 2, g1_2.a, type);
                seenMask |= 4;
            }
        }
        // Reading is finished with input.c before the FeedLinkAttributes is built.
        input.c(desc);
        return new FeedLinkAttributes(seenMask, (String) href, (String) rel, (String) type);
    }

    @Override
    public b_2[] d() {
        return new b_2[]{cf.n_2.n0(g1_2.a), cf.n_2.n0(g1_2.a), cf.n_2.n0(g1_2.a)};
    }

    @Override
    public void e(d_2 encoder, Object obj) {
        FeedLinkAttributes value = (FeedLinkAttributes) obj;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(value, "value");
        v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        // Each field is written when it is non-null; a null field is also written when
        // output.m(desc) returns true. The three checks run in index order 0, 1, 2.
        if (output.m(desc) || value.href != null) {
            output.l(desc, 0, g1_2.a, value.href);
        }
        if (output.m(desc) || value.rel != null) {
            output.l(desc, 1, g1_2.a, value.rel);
        }
        if (output.m(desc) || value.type != null) {
            output.l(desc, 2, g1_2.a, value.type);
        }
        output.c(desc);
    }
}
