/*
 * Converts Result, a 32-element lookup record, to and from its serialized form. The static
 * descriptor fixes element names and indices 0 to 31. Decoding takes indices from
 * composite.E(desc) until -1, stores each value in a local, ORs that element's bit into a 32-bit
 * mask, and then hands the mask and all values to the Result constructor. Encoding writes the same
 * indices in ascending order, skipping a null element unless composite.m(desc) is true, while
 * collectionId is always written. The d() array lists the per-element serializers in the same
 * index order.
 */
package app.itunes.model;

import java.util.List;

public final class ItunesLookupResultSerializer implements rj.a0_2 {

    /**
     * Single shared instance created in the static block below; the class has no instance fields.
     */
    public static final ItunesLookupResultSerializer INSTANCE;
    public static final rj.v0_2 descriptor;

    static {
        ItunesLookupResultSerializer itunesLookupResultSerializer = new ItunesLookupResultSerializer();
        INSTANCE = itunesLookupResultSerializer;
        // The count 32 must equal the number of m calls below, and their order defines the indices
        // shared by the decode switch, d() and e(); inserting or reordering a name means
        // renumbering all three.
        rj.v0_2 desc = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesLookupResponse.Result", itunesLookupResultSerializer, 32);
        desc.m("artistName", true);
        desc.m("artworkUrl100", true);
        desc.m("artworkUrl30", true);
        desc.m("artworkUrl60", true);
        desc.m("artworkUrl600", true);
        desc.m("collectionCensoredName", true);
        desc.m("collectionExplicitness", true);
        desc.m("collectionHdPrice", true);
        // collectionId is the only element registered with false and the only one held as a plain
        // int rather than a nullable value.
        desc.m("collectionId", false);
        desc.m("collectionName", true);
        desc.m("collectionPrice", true);
        desc.m("collectionViewUrl", true);
        desc.m("contentAdvisoryRating", true);
        desc.m("country", true);
        desc.m("currency", true);
        desc.m("feedUrl", true);
        desc.m("genreIds", true);
        desc.m("genres", true);
        desc.m("kind", true);
        desc.m("primaryGenreName", true);
        desc.m("releaseDate", true);
        desc.m("trackCensoredName", true);
        desc.m("trackCount", true);
        desc.m("trackExplicitness", true);
        desc.m("trackHdPrice", true);
        desc.m("trackHdRentalPrice", true);
        desc.m("trackId", true);
        desc.m("trackName", true);
        desc.m("trackPrice", true);
        desc.m("trackRentalPrice", true);
        desc.m("trackViewUrl", true);
        desc.m("wrapperType", true);
        descriptor = desc;
    }

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] b() {
        // Returns the same static array as ImPriceAttributesSerializer.b().
        return a4.e_2.m_3;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        rj.v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        // Slots 16 and 17 of Result.childSerializers serve genreIds and genres, the two elements
        // cast to List; every other element uses a shared serializer instance.
        kotlinx.serialization.KSerializer[] serializers = Result.childSerializers;
        composite.v();
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null.
        Object artistName = null;
        Object artworkUrl100 = null;
        Object artworkUrl30 = null;
        Object artworkUrl60 = null;
        Object artworkUrl600 = null;
        Object collectionCensoredName = null;
        Object collectionExplicitness = null;
        Object collectionHdPrice = null;
        // Primitive int, so an absent collectionId stays 0 and only its mask bit 256 shows it was
        // missing.
        int collectionId = 0;
        Object collectionName = null;
        Object collectionPrice = null;
        Object collectionViewUrl = null;
        Object contentAdvisoryRating = null;
        Object country = null;
        Object currency = null;
        Object feedUrl = null;
        Object genreIds = null;
        Object genres = null;
        Object kind = null;
        Object primaryGenreName = null;
        Object releaseDate = null;
        Object trackCensoredName = null;
        Object trackCount = null;
        Object trackExplicitness = null;
        Object trackHdPrice = null;
        Object trackHdRentalPrice = null;
        Object trackId = null;
        Object trackName = null;
        Object trackPrice = null;
        Object trackRentalPrice = null;
        Object trackViewUrl = null;
        Object wrapperType = null;
        // bit n of the mask records that element n was present in the input
        int seenMask = 0;
        // reading becomes false only on index -1; every other valid index keeps the loop going,
        // and an invalid one leaves it through the exception.
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order; a repeated index reassigns the local, and ORing the
            // same bit again leaves the mask unchanged.
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    artistName = composite.k(desc, 0, rj.g1_2.a, artistName);
                    seenMask |= 1;
                    break;
                case 1:
                    artworkUrl100 = composite.k(desc, 1, rj.g1_2.a, artworkUrl100);
                    seenMask |= 2;
                    break;
                case 2:
                    artworkUrl30 = composite.k(desc, 2, rj.g1_2.a, artworkUrl30);
                    seenMask |= 4;
                    break;
                case 3:
                    artworkUrl60 = composite.k(desc, 3, rj.g1_2.a, artworkUrl60);
                    seenMask |= 8;
                    break;
                case 4:
                    artworkUrl600 = composite.k(desc, 4, rj.g1_2.a, artworkUrl600);
                    seenMask |= 16;
                    break;
                case 5:
                    collectionCensoredName = composite.k(desc, 5, rj.g1_2.a, collectionCensoredName);
                    seenMask |= 32;
                    break;
                case 6:
                    collectionExplicitness = composite.k(desc, 6, rj.g1_2.a, collectionExplicitness);
                    seenMask |= 64;
                    break;
                case 7:
                    // Values read with rj.f0_2.a are later cast to Integer, so collectionHdPrice,
                    // trackCount, trackHdPrice, trackHdRentalPrice and trackRentalPrice all become
                    // Integer.
                    collectionHdPrice = composite.k(desc, 7, rj.f0_2.a, collectionHdPrice);
                    seenMask |= 128;
                    break;
                case 8:
                    // Unlike the other elements, collectionId is read with composite.r and passes
                    // no previous value.
                    collectionId = composite.r(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    collectionName = composite.k(desc, 9, rj.g1_2.a, collectionName);
                    seenMask |= 512;
                    break;
                case 10:
                    // rj.s_2.a values are cast to Double in the constructor call; collectionPrice
                    // and trackPrice are the two elements read this way.
                    collectionPrice = composite.k(desc, 10, rj.s_2.a, collectionPrice);
                    seenMask |= 1024;
                    break;
                case 11:
                    collectionViewUrl = composite.k(desc, 11, rj.g1_2.a, collectionViewUrl);
                    seenMask |= 2048;
                    break;
                case 12:
                    contentAdvisoryRating = composite.k(desc, 12, rj.g1_2.a, contentAdvisoryRating);
                    seenMask |= 4096;
                    break;
                case 13:
                    country = composite.k(desc, 13, rj.g1_2.a, country);
                    seenMask |= 8192;
                    break;
                case 14:
                    currency = composite.k(desc, 14, rj.g1_2.a, currency);
                    seenMask |= 16384;
                    break;
                case 15:
                    feedUrl = composite.k(desc, 15, rj.g1_2.a, feedUrl);
                    seenMask |= 32768;
                    break;
                case 16:
                    // genreIds decodes with serializers[16] and genres with serializers[17]; both
                    // results are cast to List.
                    genreIds = composite.k(desc, 16, serializers[16], genreIds);
                    seenMask |= 65536;
                    break;
                case 17:
                    genres = composite.k(desc, 17, serializers[17], genres);
                    seenMask |= 131072;
                    break;
                case 18:
                    kind = composite.k(desc, 18, rj.g1_2.a, kind);
                    seenMask |= 262144;
                    break;
                case 19:
                    primaryGenreName = composite.k(desc, 19, rj.g1_2.a, primaryGenreName);
                    seenMask |= 524288;
                    break;
                case 20:
                    releaseDate = composite.k(desc, 20, rj.g1_2.a, releaseDate);
                    seenMask |= 1048576;
                    break;
                case 21:
                    trackCensoredName = composite.k(desc, 21, rj.g1_2.a, trackCensoredName);
                    seenMask |= 2097152;
                    break;
                case 22:
                    // Bit values double per index: trackCount at index 22 sets 4194304, that is
                    // 2^22.
                    trackCount = composite.k(desc, 22, rj.f0_2.a, trackCount);
                    seenMask |= 4194304;
                    break;
                case 23:
                    trackExplicitness = composite.k(desc, 23, rj.g1_2.a, trackExplicitness);
                    seenMask |= 8388608;
                    break;
                case 24:
                    trackHdPrice = composite.k(desc, 24, rj.f0_2.a, trackHdPrice);
                    seenMask |= 16777216;
                    break;
                case 25:
                    trackHdRentalPrice = composite.k(desc, 25, rj.f0_2.a, trackHdRentalPrice);
                    seenMask |= 33554432;
                    break;
                case 26:
                    // trackId is the only element read with rj.m0_2.a and is cast to Long.
                    trackId = composite.k(desc, 26, rj.m0_2.a, trackId);
                    seenMask |= 67108864;
                    break;
                case 27:
                    trackName = composite.k(desc, 27, rj.g1_2.a, trackName);
                    seenMask |= 134217728;
                    break;
                case 28:
                    trackPrice = composite.k(desc, 28, rj.s_2.a, trackPrice);
                    seenMask |= 268435456;
                    break;
                case 29:
                    trackRentalPrice = composite.k(desc, 29, rj.f0_2.a, trackRentalPrice);
                    seenMask |= 536870912;
                    break;
                case 30:
                    trackViewUrl = composite.k(desc, 30, rj.g1_2.a, trackViewUrl);
                    seenMask |= 1073741824;
                    break;
                case 31:
                    wrapperType = composite.k(desc, 31, rj.g1_2.a, wrapperType);
                    // Bit 31 is Integer.MIN_VALUE because 1 << 31 wraps to the sign bit; an input
                    // carrying all 32 elements leaves seenMask at -1, and one carrying only
                    // collectionId leaves it at 256.
                    seenMask |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index outside -1 to 31 throws oj.j_2 with that index.
                    throw new oj.j_2(index);
            }
        }
        // Runs once after the loop ends on -1; it is not reached if an invalid index throws.
        composite.c(desc);
        // Arguments after the mask follow element indices 0 to 31; each cast must agree with the
        // serializer used for that index in the switch above.
        return new Result(seenMask, (String) artistName, (String) artworkUrl100, (String) artworkUrl30, (String) artworkUrl60, (String) artworkUrl600, (String) collectionCensoredName, (String) collectionExplicitness, (Integer) collectionHdPrice, collectionId, (String) collectionName, (Double) collectionPrice, (String) collectionViewUrl, (String) contentAdvisoryRating, (String) country, (String) currency, (String) feedUrl, (List) genreIds, (List) genres, (String) kind, (String) primaryGenreName, (String) releaseDate, (String) trackCensoredName, (Integer) trackCount, (String) trackExplicitness, (Integer) trackHdPrice, (Integer) trackHdRentalPrice, (Long) trackId, (String) trackName, (Double) trackPrice, (Integer) trackRentalPrice, (String) trackViewUrl, (String) wrapperType);
    }

    @Override
    public final oj.b_2[] d() {
        // Read on each call, so d() always reflects the current Result.childSerializers array.
        kotlinx.serialization.KSerializer[] serializers = Result.childSerializers;
        rj.g1_2 stringSerializer = rj.g1_2.a;
        // Entries follow element indices 0 to 31; index 8 is the only one passed as rj.f0_2.a
        // directly, every other one goes through cf.n_2.n0, and indices 16 and 17 take
        // childSerializers slots.
        return new oj.b_2[]{cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(rj.f0_2.a), rj.f0_2.a, cf.n_2.n0(stringSerializer), cf.n_2.n0(rj.s_2.a), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(serializers[16]), cf.n_2.n0(serializers[17]), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer), cf.n_2.n0(rj.f0_2.a), cf.n_2.n0(stringSerializer), cf.n_2.n0(rj.f0_2.a), cf.n_2.n0(rj.f0_2.a), cf.n_2.n0(rj.m0_2.a), cf.n_2.n0(stringSerializer), cf.n_2.n0(rj.s_2.a), cf.n_2.n0(rj.f0_2.a), cf.n_2.n0(stringSerializer), cf.n_2.n0(stringSerializer)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        // value must be a Result; any other type fails this cast before anything is written.
        Result result = (Result) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(result, "value");
        rj.v0_2 desc = descriptor;
        // Elements are written in ascending index order, 0 to 31, matching the descriptor.
        qj.b_2 composite = encoder.b(desc);
        ResultCompanion resultCompanion = Result.Companion;
        // A null element is omitted unless composite.m(desc) is true, so a round trip leaves its
        // decoded value null with its mask bit clear.
        if (composite.m(desc) || result.artistName != null) {
            composite.l(desc, 0, rj.g1_2.a, result.artistName);
        }
        if (composite.m(desc) || result.artworkUrl100 != null) {
            composite.l(desc, 1, rj.g1_2.a, result.artworkUrl100);
        }
        if (composite.m(desc) || result.artworkUrl30 != null) {
            composite.l(desc, 2, rj.g1_2.a, result.artworkUrl30);
        }
        if (composite.m(desc) || result.artworkUrl60 != null) {
            composite.l(desc, 3, rj.g1_2.a, result.artworkUrl60);
        }
        if (composite.m(desc) || result.artworkUrl600 != null) {
            composite.l(desc, 4, rj.g1_2.a, result.artworkUrl600);
        }
        if (composite.m(desc) || result.collectionCensoredName != null) {
            composite.l(desc, 5, rj.g1_2.a, result.collectionCensoredName);
        }
        if (composite.m(desc) || result.collectionExplicitness != null) {
            composite.l(desc, 6, rj.g1_2.a, result.collectionExplicitness);
        }
        if (composite.m(desc) || result.collectionHdPrice != null) {
            // collectionHdPrice is written with rj.f0_2.a, the same serializer used to read index
            // 7.
            composite.l(desc, 7, rj.f0_2.a, result.collectionHdPrice);
        }
        ((h7.f_2) composite).I(8, result.collectionId, desc);
        if (composite.m(desc) || result.collectionName != null) {
            composite.l(desc, 9, rj.g1_2.a, result.collectionName);
        }
        if (composite.m(desc) || result.collectionPrice != null) {
            // Price elements 10 and 28 use rj.s_2.a on both the read side and the write side.
            composite.l(desc, 10, rj.s_2.a, result.collectionPrice);
        }
        if (composite.m(desc) || result.collectionViewUrl != null) {
            composite.l(desc, 11, rj.g1_2.a, result.collectionViewUrl);
        }
        if (composite.m(desc) || result.contentAdvisoryRating != null) {
            composite.l(desc, 12, rj.g1_2.a, result.contentAdvisoryRating);
        }
        if (composite.m(desc) || result.country != null) {
            composite.l(desc, 13, rj.g1_2.a, result.country);
        }
        if (composite.m(desc) || result.currency != null) {
            composite.l(desc, 14, rj.g1_2.a, result.currency);
        }
        if (composite.m(desc) || result.feedUrl != null) {
            composite.l(desc, 15, rj.g1_2.a, result.feedUrl);
        }
        if (composite.m(desc) || result.genreIds != null) {
            // Uses the same childSerializers slot as decoding and d(), so genreIds is written and
            // read with one serializer.
            composite.l(desc, 16, Result.childSerializers[16], result.genreIds);
        }
        if (composite.m(desc) || result.genres != null) {
            composite.l(desc, 17, Result.childSerializers[17], result.genres);
        }
        if (composite.m(desc) || result.kind != null) {
            composite.l(desc, 18, rj.g1_2.a, result.kind);
        }
        if (composite.m(desc) || result.primaryGenreName != null) {
            composite.l(desc, 19, rj.g1_2.a, result.primaryGenreName);
        }
        if (composite.m(desc) || result.releaseDate != null) {
            composite.l(desc, 20, rj.g1_2.a, result.releaseDate);
        }
        if (composite.m(desc) || result.trackCensoredName != null) {
            composite.l(desc, 21, rj.g1_2.a, result.trackCensoredName);
        }
        if (composite.m(desc) || result.trackCount != null) {
            // Integer-typed elements 22, 24, 25 and 29 are written with rj.f0_2.a, as in decoding.
            composite.l(desc, 22, rj.f0_2.a, result.trackCount);
        }
        if (composite.m(desc) || result.trackExplicitness != null) {
            composite.l(desc, 23, rj.g1_2.a, result.trackExplicitness);
        }
        if (composite.m(desc) || result.trackHdPrice != null) {
            composite.l(desc, 24, rj.f0_2.a, result.trackHdPrice);
        }
        if (composite.m(desc) || result.trackHdRentalPrice != null) {
            composite.l(desc, 25, rj.f0_2.a, result.trackHdRentalPrice);
        }
        if (composite.m(desc) || result.trackId != null) {
            // trackId goes through rj.m0_2.a here as in decoding, matching its Long field.
            composite.l(desc, 26, rj.m0_2.a, result.trackId);
        }
        if (composite.m(desc) || result.trackName != null) {
            composite.l(desc, 27, rj.g1_2.a, result.trackName);
        }
        if (composite.m(desc) || result.trackPrice != null) {
            composite.l(desc, 28, rj.s_2.a, result.trackPrice);
        }
        if (composite.m(desc) || result.trackRentalPrice != null) {
            composite.l(desc, 29, rj.f0_2.a, result.trackRentalPrice);
        }
        if (composite.m(desc) || result.trackViewUrl != null) {
            composite.l(desc, 30, rj.g1_2.a, result.trackViewUrl);
        }
        if (composite.m(desc) || result.wrapperType != null) {
            // Index 31, the last element, is still skipped when null unless composite.m(desc) is
            // true, even though its decode bit is the sign bit.
            composite.l(desc, 31, rj.g1_2.a, result.wrapperType);
        }
        // Called once after all 32 indices have been considered, whether or not each was written.
        composite.c(desc);
    }
}
