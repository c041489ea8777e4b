/*
 * Turns EntryRights into a one-element structure and back. The descriptor is built once in the
 * static block and shared by a, c and e. Decoding loops over element indices until -1 and then
 * closes the structure; encoding opens the structure, writes label when the condition holds, and
 * closes it.
 */
package app.itunes.model;

/**
 * Reads and writes EntryRights as a structure with a single optional string element, label, at index
 * 0.
 */
public final class RightsSerializer implements rj.a0_2 {
    public static final RightsSerializer INSTANCE = new RightsSerializer();

    public static final rj.v0_2 descriptor;

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] d() {
        return new oj.b_2[] {
                cf.n_2.n0(rj.g1_2.a)
        };
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        rj.v0_2 descriptor2 = descriptor;
        qj.a_2 decoder2 = decoder.b(descriptor2);
        decoder2.v();
        Object label = null;
        boolean decodeCompleted = true;
        // Becomes 1 once label is read; without label, EntryRights receives mask 0 and a null
        // label.
        int bitMask = 0;

        while (decodeCompleted) {
            int elementIndex = decoder2.E(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodeCompleted = false;
                    break;
                case 0:
                    label = decoder2.k(descriptor2, 0, rj.g1_2.a, label);
                    bitMask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws oj.j_2 with that index.
                    throw new oj.j_2(elementIndex);
            }
        }
        // Called only after -1 has ended the loop, so every element has been consumed before the
        // structure closes.
        decoder2.c(descriptor2);
        return new EntryRights(bitMask, (String) label);
    }

    @Override
    public final void e(qj.d_2 encoder, Object obj) {
        EntryRights self = (EntryRights) obj;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(self, "value");
        rj.v0_2 descriptor2 = descriptor;
        qj.b_2 output = encoder.b(descriptor2);
        // label is written when output.m returns true or label is non-null; otherwise a null label
        // is left out.
        if (output.m(descriptor2) || self.label != null) {
            output.l(descriptor2, 0, rj.g1_2.a, self.label);
        }
        output.c(descriptor2);
    }

    static {
        rj.v0_2 pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.Rights", INSTANCE, 1);
        // The name registered here, label, is the element that the switch handles as index 0.
        pluginGeneratedSerialDescriptor.m("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return a4.e_2.m_3;
    }
}
