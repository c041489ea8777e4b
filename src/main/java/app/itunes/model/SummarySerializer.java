/*
 * Converts a Summary with one optional label to and from a serial form, through one shared
 * instance and a single-field descriptor built when the class loads. Decoding collects the label
 * and a seen mask for the Summary constructor, and encoding writes the label back at index 0.
 */
package app.itunes.model;

public final class SummarySerializer implements rj.a0_2 {
    public static final SummarySerializer INSTANCE;
    public static final rj.v0_2 descriptor;

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return a4.e_2.m_3;
    }

    static {
        // INSTANCE is set first and passed to the descriptor, whose count of 1 matches its one
        // field, label.
        SummarySerializer summarySerializer = new SummarySerializer();
        INSTANCE = summarySerializer;
        rj.v0_2 serialDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.Summary", summarySerializer, 1);
        serialDescriptor.m("label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        rj.v0_2 serialDescriptor = descriptor;
        qj.a_2 composite = decoder.b(serialDescriptor);
        composite.v();
        Object label = null;
        boolean decoding = true;
        // Each bit of seen marks a field that was present in the input.
        int seen = 0;
        while (decoding) {
            // A returned -1 ends the loop, index 0 stores label and sets bit 1, and any other
            // index throws oj.j_2 with that index.
            int index = composite.E(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new oj.j_2(index);
                }
                label = composite.k(serialDescriptor, 0, rj.g1_2.a, label);
                seen |= 1;
            }
        }
        composite.c(serialDescriptor);
        return new Summary(seen, (String) label);
    }

    @Override
    public final oj.b_2[] d() {
        return new oj.b_2[]{cf.n_2.n0(rj.g1_2.a)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object obj) {
        Summary value = (Summary) obj;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(value, "value");
        rj.v0_2 serialDescriptor = descriptor;
        qj.b_2 composite = encoder.b(serialDescriptor);
        // label is written when composite.m returns true or label is non-null; otherwise it is
        // left out.
        boolean encodeLabel = composite.m(serialDescriptor);
        String label = value.label;
        if (encodeLabel || label != null) {
            composite.l(serialDescriptor, 0, rj.g1_2.a, label);
        }
        composite.c(serialDescriptor);
    }
}
