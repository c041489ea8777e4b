/*
 * Converts ItunesChannel objects to and from a structured format through one shared serializer
 * whose descriptor names 34 elements, indexed 0 to 33 in registration order. Decoding in c loops
 * over the element indices it is handed and stores each value in a local. It records presence bits
 * in two int masks and passes the values and masks to the ItunesChannel constructor. Encoding in e
 * writes collectionId unconditionally and every other element only when it is non-null or m
 * returns true. Each element's index must agree across the descriptor, the decode switch, the
 * encode chain and the array from d.
 */
package app.itunes.model;

import java.util.List;

/**
 * Keeps no state beyond its static fields, so INSTANCE and descriptor are built once in the static
 * block and shared by every call.
 */
public final class ItunesChannelSerializer implements rj.a0_2 {
    public static final ItunesChannelSerializer INSTANCE;
    /**
     * Element positions in this descriptor are the indices used by c, e and d, so reordering
     * entries changes which key maps to which field.
     */
    public static final rj.v0_2 descriptor;

    static {
        ItunesChannelSerializer itunesChannelSerializer = new ItunesChannelSerializer();
        INSTANCE = itunesChannelSerializer;
        // The count 34 equals the number of m calls that follow, which register elements 0 through
        // 33 in call order.
        rj.v0_2 serialDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesChannel", itunesChannelSerializer, 34);
        serialDescriptor.m("artistId", true);
        serialDescriptor.m("artistName", true);
        serialDescriptor.m("artistViewUrl", true);
        serialDescriptor.m("artworkUrl100", true);
        serialDescriptor.m("artworkUrl30", true);
        serialDescriptor.m("artworkUrl60", true);
        serialDescriptor.m("artworkUrl600", true);
        serialDescriptor.m("collectionCensoredName", true);
        serialDescriptor.m("collectionExplicitness", true);
        serialDescriptor.m("collectionHdPrice", true);
        // collectionId is the only element registered with false, and it is handled the same way
        // elsewhere. c stores it as a primitive int from r, e writes it without a null check, and
        // d gives it the only unwrapped serializer.
        serialDescriptor.m("collectionId", false);
        serialDescriptor.m("collectionName", true);
        serialDescriptor.m("collectionPrice", true);
        serialDescriptor.m("collectionViewUrl", true);
        serialDescriptor.m("contentAdvisoryRating", true);
        serialDescriptor.m("country", true);
        serialDescriptor.m("currency", true);
        serialDescriptor.m("feedUrl", true);
        serialDescriptor.m("genreIds", true);
        serialDescriptor.m("genres", true);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("primaryGenreName", true);
        serialDescriptor.m("releaseDate", true);
        serialDescriptor.m("trackCensoredName", true);
        serialDescriptor.m("trackCount", true);
        serialDescriptor.m("trackExplicitness", true);
        serialDescriptor.m("trackHdPrice", true);
        serialDescriptor.m("trackHdRentalPrice", true);
        serialDescriptor.m("trackId", true);
        serialDescriptor.m("trackName", true);
        serialDescriptor.m("trackPrice", true);
        serialDescriptor.m("trackRentalPrice", true);
        serialDescriptor.m("trackViewUrl", true);
        serialDescriptor.m("wrapperType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        rj.v0_2 serialDescriptor = descriptor;
        // b is called on the decoder with the shared descriptor, and every later call in this
        // method passes that same descriptor.
        qj.a_2 composite = decoder.b(serialDescriptor);
        // Only indices 18 and 19 (genreIds and genres) take their serializers from this array; all
        // other elements use the rj singletons directly.
        oj.b_2[] serializers = ItunesChannel.childSerializers;
        composite.v();
        // Every nullable element starts as null, so an element missing from the input reaches the
        // constructor as null with its mask bit clear.
        Object artistId = null;
        Object artistName = null;
        Object artistViewUrl = null;
        Object artworkUrl100 = null;
        Object artworkUrl30 = null;
        Object artworkUrl60 = null;
        Object artworkUrl600 = null;
        Object collectionCensoredName = null;
        Object collectionExplicitness = null;
        Object collectionHdPrice = null;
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
        // Bit masks of the fields read so far (elements 0-31 and 32-33)
        int seen0 = 0;
        // collectionId is a primitive and stays 0 if absent; bit 1024 of seen0 then stays clear,
        // and that bit is the only record here that it was not read.
        int collectionId = 0;
        int seen1 = 0;
        boolean decoding = true;
        // Each pass handles one element index returned by E, and -1 ends the loop.
        while (decoding) {
            int index = composite.E(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back into k on each read, so if an index comes
                    // up twice, the second read receives the first result as that argument.
                    artistId = composite.k(serialDescriptor, 0, rj.f0_2.a, artistId);
                    // The bit for index i in seen0 is 1 << i, so index 0 sets 1 and index 5 below
                    // sets 32.
                    seen0 |= 1;
                    break;
                case 1:
                    // Text elements such as artistName all go through rj.g1_2 and are cast to
                    // String at construction.
                    artistName = composite.k(serialDescriptor, 1, rj.g1_2.a, artistName);
                    seen0 |= 2;
                    break;
                case 2:
                    artistViewUrl = composite.k(serialDescriptor, 2, rj.g1_2.a, artistViewUrl);
                    seen0 |= 4;
                    break;
                case 3:
                    artworkUrl100 = composite.k(serialDescriptor, 3, rj.g1_2.a, artworkUrl100);
                    seen0 |= 8;
                    break;
                case 4:
                    artworkUrl30 = composite.k(serialDescriptor, 4, rj.g1_2.a, artworkUrl30);
                    seen0 |= 16;
                    break;
                case 5:
                    artworkUrl60 = composite.k(serialDescriptor, 5, rj.g1_2.a, artworkUrl60);
                    seen0 |= 32;
                    break;
                case 6:
                    artworkUrl600 = composite.k(serialDescriptor, 6, rj.g1_2.a, artworkUrl600);
                    seen0 |= 64;
                    break;
                case 7:
                    collectionCensoredName = composite.k(serialDescriptor, 7, rj.g1_2.a, collectionCensoredName);
                    seen0 |= 128;
                    break;
                case 8:
                    collectionExplicitness = composite.k(serialDescriptor, 8, rj.g1_2.a, collectionExplicitness);
                    seen0 |= 256;
                    break;
                case 9:
                    // collectionHdPrice, unlike collectionPrice, is read with rj.f0_2 and ends up
                    // as an Integer.
                    collectionHdPrice = composite.k(serialDescriptor, 9, rj.f0_2.a, collectionHdPrice);
                    seen0 |= 512;
                    break;
                case 10:
                    // Unlike the other cases, this value comes from r with no previous value
                    // passed, and a repeated collectionId just overwrites the local.
                    collectionId = composite.r(serialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    collectionName = composite.k(serialDescriptor, 11, rj.g1_2.a, collectionName);
                    seen0 |= 2048;
                    break;
                case 12:
                    // The prices at indices 12 and 30 go through rj.s_2 and are cast to Double at
                    // construction, while the other price fields use rj.f0_2 and become Integer.
                    collectionPrice = composite.k(serialDescriptor, 12, rj.s_2.a, collectionPrice);
                    seen0 |= 4096;
                    break;
                case 13:
                    collectionViewUrl = composite.k(serialDescriptor, 13, rj.g1_2.a, collectionViewUrl);
                    seen0 |= 8192;
                    break;
                case 14:
                    contentAdvisoryRating = composite.k(serialDescriptor, 14, rj.g1_2.a, contentAdvisoryRating);
                    seen0 |= 16384;
                    break;
                case 15:
                    country = composite.k(serialDescriptor, 15, rj.g1_2.a, country);
                    seen0 |= 32768;
                    break;
                case 16:
                    currency = composite.k(serialDescriptor, 16, rj.g1_2.a, currency);
                    seen0 |= 65536;
                    break;
                case 17:
                    feedUrl = composite.k(serialDescriptor, 17, rj.g1_2.a, feedUrl);
                    seen0 |= 131072;
                    break;
                case 18:
                    // The list serializers come from childSerializers rather than a shared
                    // singleton, and the result is cast to List at construction.
                    genreIds = composite.k(serialDescriptor, 18, serializers[18], genreIds);
                    seen0 |= 262144;
                    break;
                case 19:
                    genres = composite.k(serialDescriptor, 19, serializers[19], genres);
                    seen0 |= 524288;
                    break;
                case 20:
                    kind = composite.k(serialDescriptor, 20, rj.g1_2.a, kind);
                    seen0 |= 1048576;
                    break;
                case 21:
                    primaryGenreName = composite.k(serialDescriptor, 21, rj.g1_2.a, primaryGenreName);
                    seen0 |= 2097152;
                    break;
                case 22:
                    releaseDate = composite.k(serialDescriptor, 22, rj.g1_2.a, releaseDate);
                    seen0 |= 4194304;
                    break;
                case 23:
                    trackCensoredName = composite.k(serialDescriptor, 23, rj.g1_2.a, trackCensoredName);
                    seen0 |= 8388608;
                    break;
                case 24:
                    // trackCount goes through rj.f0_2 like artistId and becomes an Integer.
                    trackCount = composite.k(serialDescriptor, 24, rj.f0_2.a, trackCount);
                    seen0 |= 16777216;
                    break;
                case 25:
                    trackExplicitness = composite.k(serialDescriptor, 25, rj.g1_2.a, trackExplicitness);
                    seen0 |= 33554432;
                    break;
                case 26:
                    trackHdPrice = composite.k(serialDescriptor, 26, rj.f0_2.a, trackHdPrice);
                    seen0 |= 67108864;
                    break;
                case 27:
                    trackHdRentalPrice = composite.k(serialDescriptor, 27, rj.f0_2.a, trackHdRentalPrice);
                    seen0 |= 134217728;
                    break;
                case 28:
                    // trackId is the only element read through rj.m0_2, and it is cast to Long
                    // when the object is built.
                    trackId = composite.k(serialDescriptor, 28, rj.m0_2.a, trackId);
                    seen0 |= 268435456;
                    break;
                case 29:
                    trackName = composite.k(serialDescriptor, 29, rj.g1_2.a, trackName);
                    seen0 |= 536870912;
                    break;
                case 30:
                    trackPrice = composite.k(serialDescriptor, 30, rj.s_2.a, trackPrice);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    trackRentalPrice = composite.k(serialDescriptor, 31, rj.f0_2.a, trackRentalPrice);
                    // Integer.MIN_VALUE is 1 << 31, the top bit, so index 31 fills the last slot
                    // of seen0.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    trackViewUrl = composite.k(serialDescriptor, 32, rj.g1_2.a, trackViewUrl);
                    // Indices 32 and 33 do not fit in an int mask, so they move to seen1 at bit
                    // (index minus 32): 32 sets 1 and 33 sets 2.
                    seen1 |= 1;
                    break;
                case 33:
                    wrapperType = composite.k(serialDescriptor, 33, rj.g1_2.a, wrapperType);
                    seen1 |= 2;
                    break;
                default:
                    // Any index other than -1 or 0 to 33 throws oj.j_2 carrying that index, and no
                    // object is built.
                    throw new oj.j_2(index);
            }
        }
        // c is called once, after the loop and before construction, on the same descriptor passed
        // to b at the start.
        composite.c(serialDescriptor);
        // Arguments follow element index, with the two masks first. Each cast matches the
        // serializer used for that index; for example, index 28, read through rj.m0_2, is cast to
        // Long.
        return new ItunesChannel(seen0, seen1, (Integer) artistId, (String) artistName, (String) artistViewUrl, (String) artworkUrl100, (String) artworkUrl30, (String) artworkUrl60, (String) artworkUrl600, (String) collectionCensoredName, (String) collectionExplicitness, (Integer) collectionHdPrice, collectionId, (String) collectionName, (Double) collectionPrice, (String) collectionViewUrl, (String) contentAdvisoryRating, (String) country, (String) currency, (String) feedUrl, (List) genreIds, (List) genres, (String) kind, (String) primaryGenreName, (String) releaseDate, (String) trackCensoredName, (Integer) trackCount, (String) trackExplicitness, (Integer) trackHdPrice, (Integer) trackHdRentalPrice, (Long) trackId, (String) trackName, (Double) trackPrice, (Integer) trackRentalPrice, (String) trackViewUrl, (String) wrapperType);
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        ItunesChannel itunesChannel = (ItunesChannel) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(itunesChannel, "value");
        // Uses the descriptor shared with c, so the indices written here match the ones c switches
        // on.
        rj.v0_2 serialDescriptor = descriptor;
        qj.b_2 composite = encoder.b(serialDescriptor);
        ItunesChannelSerializerProvider companion = ItunesChannel.Companion;
        // Optional fields are written only when they are set or defaults are encoded
        if (composite.m(serialDescriptor) || itunesChannel.artistId != null) {
            // This branch sets the pattern for every nullable element: when m returns false and
            // artistId is null, no l call is made for index 0.
            composite.l(serialDescriptor, 0, rj.f0_2.a, itunesChannel.artistId);
        }
        if (composite.m(serialDescriptor) || itunesChannel.artistName != null) {
            composite.l(serialDescriptor, 1, rj.g1_2.a, itunesChannel.artistName);
        }
        if (composite.m(serialDescriptor) || itunesChannel.artistViewUrl != null) {
            composite.l(serialDescriptor, 2, rj.g1_2.a, itunesChannel.artistViewUrl);
        }
        if (composite.m(serialDescriptor) || itunesChannel.artworkUrl100 != null) {
            composite.l(serialDescriptor, 3, rj.g1_2.a, itunesChannel.artworkUrl100);
        }
        if (composite.m(serialDescriptor) || itunesChannel.artworkUrl30 != null) {
            composite.l(serialDescriptor, 4, rj.g1_2.a, itunesChannel.artworkUrl30);
        }
        if (composite.m(serialDescriptor) || itunesChannel.artworkUrl60 != null) {
            composite.l(serialDescriptor, 5, rj.g1_2.a, itunesChannel.artworkUrl60);
        }
        if (composite.m(serialDescriptor) || itunesChannel.artworkUrl600 != null) {
            composite.l(serialDescriptor, 6, rj.g1_2.a, itunesChannel.artworkUrl600);
        }
        if (composite.m(serialDescriptor) || itunesChannel.collectionCensoredName != null) {
            composite.l(serialDescriptor, 7, rj.g1_2.a, itunesChannel.collectionCensoredName);
        }
        if (composite.m(serialDescriptor) || itunesChannel.collectionExplicitness != null) {
            composite.l(serialDescriptor, 8, rj.g1_2.a, itunesChannel.collectionExplicitness);
        }
        if (composite.m(serialDescriptor) || itunesChannel.collectionHdPrice != null) {
            composite.l(serialDescriptor, 9, rj.f0_2.a, itunesChannel.collectionHdPrice);
        }
        ((h7.f_2) composite).I(10, itunesChannel.collectionId, serialDescriptor);
        if (composite.m(serialDescriptor) || itunesChannel.collectionName != null) {
            composite.l(serialDescriptor, 11, rj.g1_2.a, itunesChannel.collectionName);
        }
        if (composite.m(serialDescriptor) || itunesChannel.collectionPrice != null) {
            composite.l(serialDescriptor, 12, rj.s_2.a, itunesChannel.collectionPrice);
        }
        if (composite.m(serialDescriptor) || itunesChannel.collectionViewUrl != null) {
            composite.l(serialDescriptor, 13, rj.g1_2.a, itunesChannel.collectionViewUrl);
        }
        if (composite.m(serialDescriptor) || itunesChannel.contentAdvisoryRating != null) {
            composite.l(serialDescriptor, 14, rj.g1_2.a, itunesChannel.contentAdvisoryRating);
        }
        if (composite.m(serialDescriptor) || itunesChannel.country != null) {
            composite.l(serialDescriptor, 15, rj.g1_2.a, itunesChannel.country);
        }
        if (composite.m(serialDescriptor) || itunesChannel.currency != null) {
            composite.l(serialDescriptor, 16, rj.g1_2.a, itunesChannel.currency);
        }
        if (composite.m(serialDescriptor) || itunesChannel.feedUrl != null) {
            composite.l(serialDescriptor, 17, rj.g1_2.a, itunesChannel.feedUrl);
        }
        // The genreIds check runs before childSerializers is fetched, but the rule is the same as
        // the inline checks: write when m is true or the list is non-null.
        boolean encodeGenreIds = composite.m(serialDescriptor) || itunesChannel.genreIds != null;
        oj.b_2[] serializers = ItunesChannel.childSerializers;
        if (encodeGenreIds) {
            // Both list elements use the same childSerializers entries, 18 and 19, that c uses to
            // read them.
            composite.l(serialDescriptor, 18, serializers[18], itunesChannel.genreIds);
        }
        if (composite.m(serialDescriptor) || itunesChannel.genres != null) {
            composite.l(serialDescriptor, 19, serializers[19], itunesChannel.genres);
        }
        if (composite.m(serialDescriptor) || itunesChannel.kind != null) {
            composite.l(serialDescriptor, 20, rj.g1_2.a, itunesChannel.kind);
        }
        if (composite.m(serialDescriptor) || itunesChannel.primaryGenreName != null) {
            composite.l(serialDescriptor, 21, rj.g1_2.a, itunesChannel.primaryGenreName);
        }
        if (composite.m(serialDescriptor) || itunesChannel.releaseDate != null) {
            composite.l(serialDescriptor, 22, rj.g1_2.a, itunesChannel.releaseDate);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackCensoredName != null) {
            composite.l(serialDescriptor, 23, rj.g1_2.a, itunesChannel.trackCensoredName);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackCount != null) {
            composite.l(serialDescriptor, 24, rj.f0_2.a, itunesChannel.trackCount);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackExplicitness != null) {
            composite.l(serialDescriptor, 25, rj.g1_2.a, itunesChannel.trackExplicitness);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackHdPrice != null) {
            composite.l(serialDescriptor, 26, rj.f0_2.a, itunesChannel.trackHdPrice);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackHdRentalPrice != null) {
            composite.l(serialDescriptor, 27, rj.f0_2.a, itunesChannel.trackHdRentalPrice);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackId != null) {
            composite.l(serialDescriptor, 28, rj.m0_2.a, itunesChannel.trackId);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackName != null) {
            composite.l(serialDescriptor, 29, rj.g1_2.a, itunesChannel.trackName);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackPrice != null) {
            composite.l(serialDescriptor, 30, rj.s_2.a, itunesChannel.trackPrice);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackRentalPrice != null) {
            // trackRentalPrice is written with rj.f0_2 to match its Integer field, while
            // trackPrice at index 30 uses rj.s_2 for a Double.
            composite.l(serialDescriptor, 31, rj.f0_2.a, itunesChannel.trackRentalPrice);
        }
        if (composite.m(serialDescriptor) || itunesChannel.trackViewUrl != null) {
            composite.l(serialDescriptor, 32, rj.g1_2.a, itunesChannel.trackViewUrl);
        }
        if (composite.m(serialDescriptor) || itunesChannel.wrapperType != null) {
            // wrapperType is index 33, the last element registered in the descriptor.
            composite.l(serialDescriptor, 33, rj.g1_2.a, itunesChannel.wrapperType);
        }
        // c is called once, after element 33, just as it is called at the end of decoding.
        composite.c(serialDescriptor);
    }

    @Override
    public final oj.b_2[] b() {
        return a4.e_2.m_3;
    }

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] d() {
        // childSerializers supplies only positions 18 and 19 of the returned array.
        oj.b_2[] b_2VarArr = ItunesChannel.childSerializers;
        rj.f0_2 f0_2Var = rj.f0_2.a;
        rj.g1_2 g1_2Var = rj.g1_2.a;
        // Position i of this array is the serializer for element i. Every entry is wrapped by
        // cf.n_2.n0 except position 10, the bare rj.f0_2 for collectionId; for example, position
        // 28 wraps rj.m0_2 for trackId.
        return new oj.b_2[]{cf.n_2.n0(f0_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(f0_2Var), f0_2Var, cf.n_2.n0(g1_2Var), cf.n_2.n0(rj.s_2.a), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(b_2VarArr[18]), cf.n_2.n0(b_2VarArr[19]), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(f0_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(f0_2Var), cf.n_2.n0(f0_2Var), cf.n_2.n0(rj.m0_2.a), cf.n_2.n0(g1_2Var), cf.n_2.n0(rj.s_2.a), cf.n_2.n0(f0_2Var), cf.n_2.n0(g1_2Var), cf.n_2.n0(g1_2Var)};
    }
}
