/*
 * Converts CategoryAttributes to and from a serial form field by field, using one shared instance
 * and one descriptor built when the class loads. The descriptor lists the four fields under the
 * names im:id, label, scheme and term, and their positions 0 to 3 are the indices that c reads and
 * e writes. Decoding gathers the values plus a seen mask and passes both to the CategoryAttributes
 * constructor, and encoding writes each field back in the same order.
 */
package app.itunes.model;

public final class CategoryAttributesSerializer implements rj.a0_2 {
    public static final CategoryAttributesSerializer INSTANCE;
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
        // INSTANCE is assigned before the descriptor is built, and the descriptor is handed this
        // same object.
        CategoryAttributesSerializer categoryAttributesSerializer = new CategoryAttributesSerializer();
        INSTANCE = categoryAttributesSerializer;
        // The count 4 matches the four m calls below, whose order fixes indices 0 to 3.
        rj.v0_2 serialDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.Category.Attributes", categoryAttributesSerializer, 4);
        serialDescriptor.m("im:id", true);
        serialDescriptor.m("label", true);
        serialDescriptor.m("scheme", true);
        serialDescriptor.m("term", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        rj.v0_2 serialDescriptor = descriptor;
        qj.a_2 composite = decoder.b(serialDescriptor);
        composite.v();
        // Each bit of seen marks a field that was present in the input.
        int seen = 0;
        Object imId = null;
        Object label = null;
        Object scheme = null;
        Object term = null;
        boolean decoding = true;
        // The loop accepts indices in any order: a returned -1 ends it, 0 to 3 store the matching
        // field and set its bit, and any other index throws oj.j_2 with that index. Each k call
        // also receives the field's current value, so a repeated index passes the earlier value
        // back in.
        while (decoding) {
            int index = composite.E(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            term = composite.k(serialDescriptor, 3, rj.g1_2.a, term);
                            seen |= 8;
                        } else {
                            throw new oj.j_2(index);
                        }
                    } else {
                        scheme = composite.k(serialDescriptor, 2, rj.g1_2.a, scheme);
                        seen |= 4;
                    }
                } else {
                    label = composite.k(serialDescriptor, 1, rj.g1_2.a, label);
                    seen |= 2;
                }
            } else {
                imId = composite.k(serialDescriptor, 0, rj.g1_2.a, imId);
                seen |= 1;
            }
        }
        // Fields that never arrived stay null and keep their bits clear, so the constructor nulls
        // them either way.
        composite.c(serialDescriptor);
        return new CategoryAttributes(seen, (String) imId, (String) label, (String) scheme, (String) term);
    }

    @Override
    public final oj.b_2[] d() {
        // Returns one entry per field in index order, each built by cf.n_2.n0 from the string
        // serializer.
        rj.g1_2 stringSerializer = rj.g1_2.a;
        return new oj.b_2[]{cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object obj) {
        CategoryAttributes value = (CategoryAttributes) obj;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(value, "value");
        rj.v0_2 serialDescriptor = descriptor;
        qj.b_2 composite = encoder.b(serialDescriptor);
        // A field is written when composite.m returns true or its value is non-null, so a null
        // field is left out unless m returns true.
        boolean encodeImId = composite.m(serialDescriptor);
        String imId = value.imId;
        if (encodeImId || imId != null) {
            composite.l(serialDescriptor, 0, rj.g1_2.a, imId);
        }
        boolean encodeLabel = composite.m(serialDescriptor);
        String label = value.label;
        if (encodeLabel || label != null) {
            composite.l(serialDescriptor, 1, rj.g1_2.a, label);
        }
        boolean encodeScheme = composite.m(serialDescriptor);
        String scheme = value.scheme;
        if (encodeScheme || scheme != null) {
            composite.l(serialDescriptor, 2, rj.g1_2.a, scheme);
        }
        boolean encodeTerm = composite.m(serialDescriptor);
        String term = value.term;
        if (encodeTerm || term != null) {
            composite.l(serialDescriptor, 3, rj.g1_2.a, term);
        }
        composite.c(serialDescriptor);
    }
}
