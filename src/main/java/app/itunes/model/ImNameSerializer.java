/*
 * Reads and writes ImName values whose only element is an optional label string, using the
 * descriptor built once in the static block. Decoding loops over element indexes and passes a
 * presence mask to the ImName constructor. Encoding writes the label only when it is non-null or
 * when composite.m returns true.
 */
package app.itunes.model;

public final class ImNameSerializer implements rj.a0_2 {

    public static final ImNameSerializer INSTANCE = new ImNameSerializer();

    public static final rj.v0_2 descriptor;

    static {
        // INSTANCE is declared above, so it is already assigned when passed here; the element
        // count 1 matches the single "label" name added next.
        rj.v0_2 generatedDescriptor = new rj.v0_2(
                "com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.ImName",
                INSTANCE, 1);
        generatedDescriptor.m("label", true);
        descriptor = generatedDescriptor;
    }

    public ImNameSerializer() {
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
        rj.v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        composite.v();
        boolean running = true;
        int seen = 0;
        Object label = null;
        // Read elements until the decoder reports the end (-1).
        while (running) {
            int index = composite.E(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                label = composite.k(desc, 0, rj.g1_2.a, label);
                // Setting bit 1 tells the ImName constructor that label was present; without it,
                // label would stay null.
                seen |= 1;
            } else {
                // Any index other than -1 or 0 stops decoding by throwing oj.j_2 with that index.
                throw new oj.j_2(index);
            }
        }
        composite.c(desc);
        return new ImName(seen, (String) label);
    }

    @Override
    public final oj.b_2[] d() {
        return new oj.b_2[]{cf.n_2.n0(rj.g1_2.a)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        ImName imName = (ImName) value;
        rj.v0_2 desc = descriptor;
        qj.b_2 composite = encoder.b(desc);
        boolean encodeDefaults = composite.m(desc);
        String label = imName.label;
        if (encodeDefaults || label != null) {
            composite.l(desc, 0, rj.g1_2.a, label);
        }
        composite.c(desc);
    }
}
