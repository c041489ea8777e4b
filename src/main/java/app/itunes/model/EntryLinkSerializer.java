/*
 * Converts a Link holding one optional nested attributes value to and from an encoded form. In
 * both directions it hands that nested value to EntryLinkAttributesSerializer.INSTANCE. Its static
 * descriptor registers attributes as the only name, at index 0, which is the only field index c
 * accepts and e writes.
 */
package app.itunes.model;

import oj.b_2;
import oj.j_2;
import qj.a_2;
import qj.c_2;
import qj.d_2;
import rj.a0_2;
import rj.v0_2;

public final class EntryLinkSerializer implements a0_2 {
    public static final EntryLinkSerializer INSTANCE = new EntryLinkSerializer();
    public static final v0_2 descriptor;

    static {
        // The field count 1 matches the single name registered below.
        v0_2 serialDescriptor = new v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.Link", INSTANCE, 1);
        serialDescriptor.m("attributes", true);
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
        Object attributes = null;
        // Loops until index -1. A repeated index 0 passes the attributes read earlier back to
        // input.k and keeps the value it returns.
        while (more != 0) {
            int index = input.E(desc);
            if (index == -1) {
                more = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws j_2.
                    throw new j_2(index);
                }
                attributes = input.k(desc, 0, EntryLinkAttributesSerializer.INSTANCE, attributes);
                seenMask |= 1;
            }
        }
        input.c(desc);
        // seenMask is 1 if attributes was read and 0 otherwise. It goes to the Link constructor
        // together with the attributes, which may be null.
        return new Link(seenMask, (Attributes) attributes);
    }

    @Override
    public b_2[] d() {
        return new b_2[]{cf.n_2.n0(EntryLinkAttributesSerializer.INSTANCE)};
    }

    @Override
    public void e(d_2 encoder, Object obj) {
        Link value = (Link) obj;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(value, "value");
        v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        // When attributes is null and output.m(desc) is false, no field is written at all.
        if (output.m(desc) || value.attributes != null) {
            output.l(desc, 0, EntryLinkAttributesSerializer.INSTANCE, value.attributes);
        }
        output.c(desc);
    }
}
