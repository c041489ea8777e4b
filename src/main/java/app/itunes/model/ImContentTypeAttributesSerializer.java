/*
 * Converts an ImContentTypeAttributes with two optional strings, label and term, to and from an
 * encoded form. Its static descriptor registers label and then term, which gives indices 0 and 1
 * for c and e. ImContentTypeSerializer calls this shared INSTANCE for its nested attributes field.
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

public final class ImContentTypeAttributesSerializer implements a0_2 {
    public static final ImContentTypeAttributesSerializer INSTANCE = new ImContentTypeAttributesSerializer();
    public static final v0_2 descriptor;

    static {
        // The field count 2 agrees with the two names registered below.
        v0_2 serialDescriptor = new v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.ImContentType.Attributes", INSTANCE, 2);
        serialDescriptor.m("label", true);
        serialDescriptor.m("term", true);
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
        Object label = null;
        Object term = null;
        // Runs until index -1. label sets bit 0 and term sets bit 1, so an input with only term
        // yields seenMask 2.
        while (more != 0) {
            int index = input.E(desc);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                label = input.k(desc, 0, g1_2.a, label);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws j_2.
                    throw new j_2(index);
                }
                term = input.k(desc, 1, g1_2.a, term);
                seenMask |= 2;
            }
        }
        input.c(desc);
        // The mask and both values, either of which may be null, go to the ImContentTypeAttributes
        // constructor.
        return new ImContentTypeAttributes(seenMask, (String) label, (String) term);
    }

    @Override
    public b_2[] d() {
        return new b_2[]{cf.n_2.n0(g1_2.a), cf.n_2.n0(g1_2.a)};
    }

    @Override
    public void e(d_2 encoder, Object obj) {
        ImContentTypeAttributes value = (ImContentTypeAttributes) obj;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(value, "value");
        v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        // A field is written when it is non-null, and also when it is null but output.m(desc)
        // returns true. label is handled before term, which keeps index order.
        if (output.m(desc) || value.label != null) {
            output.l(desc, 0, g1_2.a, value.label);
        }
        if (output.m(desc) || value.term != null) {
            output.l(desc, 1, g1_2.a, value.term);
        }
        output.c(desc);
    }
}
