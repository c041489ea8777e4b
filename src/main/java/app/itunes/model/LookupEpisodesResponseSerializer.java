/*
 * Converts ItunesLookupEpisodesResponse to and from a structure of two elements. resultCount sits
 * at index 0 and is handled by rj.f0_2.a; results sits at index 1 and is handled by slot 1 of
 * ItunesLookupEpisodesResponse.childSerializers. The static block registers the two names in that
 * order, which fixes their indices. c reads elements until -1 and builds the response from a
 * presence mask, and e writes each element under the same descriptor.
 */
package app.itunes.model;

import java.util.List;

public final class LookupEpisodesResponseSerializer implements rj.a0_2 {
    public static final LookupEpisodesResponseSerializer INSTANCE = new LookupEpisodesResponseSerializer();

    public static final rj.v0_2 descriptor;

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] d() {
        return new oj.b_2[] {
                cf.n_2.n0(rj.f0_2.a),
                cf.n_2.n0(ItunesLookupEpisodesResponse.childSerializers[1])
        };
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        rj.v0_2 descriptor2 = descriptor;
        qj.a_2 decoder2 = decoder.b(descriptor2);
        oj.b_2[] bVarArr = ItunesLookupEpisodesResponse.childSerializers;
        decoder2.v();
        Object resultCount = null;
        Object results = null;
        boolean decodeCompleted = true;
        // Bit 1 marks resultCount and bit 2 marks results. Both present gives 3, only results
        // gives 2, and neither gives 0 with both values null.
        int bitMask = 0;

        while (decodeCompleted) {
            int elementIndex = decoder2.E(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodeCompleted = false;
                    break;
                case 0:
                    resultCount = decoder2.k(descriptor2, 0, rj.f0_2.a, resultCount);
                    bitMask |= 1;
                    break;
                case 1:
                    // Uses the same childSerializers slot that e writes with, so results is
                    // decoded and encoded through one serializer.
                    results = decoder2.k(descriptor2, 1, bVarArr[1], results);
                    bitMask |= 2;
                    break;
                default:
                    // Any index that is neither -1, 0 nor 1 throws oj.j_2 carrying that index.
                    throw new oj.j_2(elementIndex);
            }
        }
        decoder2.c(descriptor2);
        return new ItunesLookupEpisodesResponse(bitMask, (Integer) resultCount, (List) results);
    }

    @Override
    public final void e(qj.d_2 encoder, Object obj) {
        ItunesLookupEpisodesResponse self = (ItunesLookupEpisodesResponse) obj;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(self, "value");
        rj.v0_2 descriptor2 = descriptor;
        qj.b_2 output = encoder.b(descriptor2);
        oj.b_2[] bVarArr = ItunesLookupEpisodesResponse.childSerializers;
        // Each element is written only if output.m returns true or its value is non-null. The two
        // checks are separate, so a null resultCount can be skipped while results is still
        // written.
        if (output.m(descriptor2) || self.resultCount != null) {
            output.l(descriptor2, 0, rj.f0_2.a, self.resultCount);
        }
        if (output.m(descriptor2) || self.results != null) {
            output.l(descriptor2, 1, bVarArr[1], self.results);
        }
        output.c(descriptor2);
    }

    static {
        rj.v0_2 pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesLookupEpisodesResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("resultCount", true);
        pluginGeneratedSerialDescriptor.m("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return a4.e_2.m_3;
    }
}
