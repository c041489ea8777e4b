/*
 * Converts PriceAttributes to and from two string elements, amount at index 0 and currency at
 * index 1, either of which may be null. Decoding reads indices until -1, records the elements it
 * sees in a two-bit mask and passes that mask with both values to the PriceAttributes constructor.
 * Encoding writes each element only when it is non-null or composite.m(desc) is true.
 */
package app.itunes.model;

public final class ImPriceAttributesSerializer implements rj.a0_2 {

    public static final ImPriceAttributesSerializer INSTANCE;
    public static final rj.v0_2 descriptor;

    static {
        ImPriceAttributesSerializer imPriceAttributesSerializer = new ImPriceAttributesSerializer();
        INSTANCE = imPriceAttributesSerializer;
        rj.v0_2 desc = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.ImPrice.Attributes", imPriceAttributesSerializer, 2);
        desc.m("amount", true);
        desc.m("currency", true);
        descriptor = desc;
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
        rj.v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        composite.v();
        Object amount = null;
        Object currency = null;
        // Bit 0 marks amount and bit 1 marks currency; input holding only currency ends with
        // seenMask 2 and amount null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.E(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = composite.k(desc, 0, rj.g1_2.a, amount);
                seenMask |= 1;
            } else {
                // Any index besides -1, 0 and 1 throws oj.j_2 carrying that index.
                if (index != 1) {
                    throw new oj.j_2(index);
                }
                currency = composite.k(desc, 1, rj.g1_2.a, currency);
                seenMask |= 2;
            }
        }
        composite.c(desc);
        return new PriceAttributes(seenMask, (String) amount, (String) currency);
    }

    @Override
    public final oj.b_2[] d() {
        rj.g1_2 stringSerializer = rj.g1_2.a;
        // Array order must match element indices 0 and 1.
        return new oj.b_2[]{cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        PriceAttributes priceAttributes = (PriceAttributes) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(priceAttributes, "value");
        rj.v0_2 desc = descriptor;
        qj.b_2 composite = encoder.b(desc);
        // A null amount is left out unless composite.m(desc) is true, so decoding that output
        // leaves bit 0 clear.
        if (composite.m(desc) || priceAttributes.amount != null) {
            composite.l(desc, 0, rj.g1_2.a, priceAttributes.amount);
        }
        if (composite.m(desc) || priceAttributes.currency != null) {
            composite.l(desc, 1, rj.g1_2.a, priceAttributes.currency);
        }
        composite.c(desc);
    }
}
