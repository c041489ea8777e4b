/*
 * Serializes ItunesResult through three parallel tables kept in one index order: NAMES for the
 * descriptor, ELEMENTS for each value's serializer, and the values arrays built in c and e. The
 * static block builds descriptor from NAMES, d hands the element serializers to the caller, c
 * decodes the indexed elements into an array and then the constructor, and e flattens a result
 * into an array and writes it back by the same indices. Adding, removing or reordering an element
 * means changing all of these places together.
 */
package app.itunes.model;

/**
 * Reads and writes ItunesResult, one record of an episode lookup: 40 optional elements, in the
 * order of ItunesResult's fields. Presence goes into two masks, bit i of the first for element i
 * below 32 and bit i - 32 of the second for the rest.
 */
public final class ItunesResultSerializer implements rj.a0_2 {
    public static final ItunesResultSerializer INSTANCE = new ItunesResultSerializer();

    /** The element names, index by index. */
    private static final String[] NAMES = {
        "artistName",
        "artworkUrl100",
        "artworkUrl160",
        "artworkUrl30",
        "artworkUrl60",
        "artworkUrl600",
        "closedCaptioning",
        "collectionCensoredName",
        "collectionExplicitness",
        "collectionHdPrice",
        "collectionId",
        "collectionName",
        "collectionPrice",
        "collectionViewUrl",
        "contentAdvisoryRating",
        "country",
        "currency",
        "description",
        "episodeContentType",
        "episodeFileExtension",
        "episodeGuid",
        "episodeUrl",
        "feedUrl",
        "kind",
        "previewUrl",
        "primaryGenreName",
        "releaseDate",
        "shortDescription",
        "trackCensoredName",
        "trackCount",
        "trackExplicitness",
        "trackHdPrice",
        "trackHdRentalPrice",
        "trackId",
        "trackName",
        "trackPrice",
        "trackRentalPrice",
        "trackTimeMillis",
        "trackViewUrl",
        "wrapperType"
    };

    /** The serializer of each element's value; each element may also be null. */
    private static final oj.b_2[] ELEMENTS = {
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.f0_2.a,
        rj.f0_2.a,
        rj.g1_2.a,
        rj.s_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.g1_2.a,
        rj.f0_2.a,
        rj.g1_2.a,
        rj.f0_2.a,
        rj.f0_2.a,
        rj.m0_2.a,
        rj.g1_2.a,
        rj.s_2.a,
        rj.f0_2.a,
        rj.f0_2.a,
        rj.g1_2.a,
        rj.g1_2.a
    };

    /**
     * Assigned in the static block below, which runs after NAMES and ELEMENTS are initialized;
     * moving that block above NAMES would leave NAMES null when the loop reads it.
     */
    public static final rj.v0_2 descriptor;

    static {
        rj.v0_2 serialDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesResult", INSTANCE, NAMES.length);
        // Names are added in NAMES order, so each name's position is the element index that
        // ELEMENTS, c and e use for it.
        for (String name : NAMES) {
            serialDescriptor.m(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public pj.g_2 a() {
        return descriptor;
    }

    @Override
    public oj.b_2[] b() {
        return a4.e_2.m_3;
    }

    @Override
    public oj.b_2[] d() {
        // Builds a new array on each call, with one entry per ELEMENTS entry at the same index.
        oj.b_2[] children = new oj.b_2[ELEMENTS.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = cf.n_2.n0(ELEMENTS[i]);
        }
        return children;
    }

    /**
     * Reads until index -1; an index beyond the 40 elements throws oj.j_2. A repeated element hands
     * its earlier value back to the decoder.
     */
    @Override
    public Object c(qj.c_2 decoder) {
        rj.v0_2 desc = descriptor;
        qj.a_2 input = decoder.b(desc);
        input.v();
        // The array starts as all null, so any element missing from the input reaches ItunesResult
        // as null, and its bit in seen stays clear.
        Object[] values = new Object[ELEMENTS.length];
        int[] seen = new int[2];
        // The loop reads indices in whatever order the input gives them, until it reaches -1.
        for (int index = input.E(desc); index != -1; index = input.E(desc)) {
            // Any other negative index, such as -3, or any index of 40 or more fails here before
            // it can touch values or seen.
            if (index < 0 || index >= values.length) {
                throw new oj.j_2(index);
            }
            values[index] = input.k(desc, index, ELEMENTS[index], values[index]);
            // For example, index 5 sets bit 5 of seen[0] (value 32), and index 33 sets bit 1 of
            // seen[1].
            seen[index / 32] |= 1 << (index % 32);
        }
        input.c(desc);
        // The casts must agree with ELEMENTS index by index. The Integer casts (9, 10, 29, 31, 32,
        // 36, 37) sit where ELEMENTS has rj.f0_2.a, the Double casts (12, 35) where it has
        // rj.s_2.a, and the Long cast (33) where it has rj.m0_2.a. A mismatch throws
        // ClassCastException here.
        return new ItunesResult(seen[0], seen[1],
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3],
                (String) values[4],
                (String) values[5],
                (String) values[6],
                (String) values[7],
                (String) values[8],
                (Integer) values[9],
                (Integer) values[10],
                (String) values[11],
                (Double) values[12],
                (String) values[13],
                (String) values[14],
                (String) values[15],
                (String) values[16],
                (String) values[17],
                (String) values[18],
                (String) values[19],
                (String) values[20],
                (String) values[21],
                (String) values[22],
                (String) values[23],
                (String) values[24],
                (String) values[25],
                (String) values[26],
                (String) values[27],
                (String) values[28],
                (Integer) values[29],
                (String) values[30],
                (Integer) values[31],
                (Integer) values[32],
                (Long) values[33],
                (String) values[34],
                (Double) values[35],
                (Integer) values[36],
                (Integer) values[37],
                (String) values[38],
                (String) values[39]);
    }

    /** Writes each element that is not null, and a null one too when output.m(desc) says so. */
    @Override
    public void e(qj.d_2 encoder, Object value) {
        ItunesResult result = (ItunesResult) value;
        // Entry i must be the field that NAMES[i] names, because element i is written under that
        // name with ELEMENTS[i]. Swapping two entries would write each value under the other
        // element's name.
        Object[] values = {
                result.artistName,
                result.artworkUrl100,
                result.artworkUrl160,
                result.artworkUrl30,
                result.artworkUrl60,
                result.artworkUrl600,
                result.closedCaptioning,
                result.collectionCensoredName,
                result.collectionExplicitness,
                result.collectionHdPrice,
                result.collectionId,
                result.collectionName,
                result.collectionPrice,
                result.collectionViewUrl,
                result.contentAdvisoryRating,
                result.country,
                result.currency,
                result.description,
                result.episodeContentType,
                result.episodeFileExtension,
                result.episodeGuid,
                result.episodeUrl,
                result.feedUrl,
                result.kind,
                result.previewUrl,
                result.primaryGenreName,
                result.releaseDate,
                result.shortDescription,
                result.trackCensoredName,
                result.trackCount,
                result.trackExplicitness,
                result.trackHdPrice,
                result.trackHdRentalPrice,
                result.trackId,
                result.trackName,
                result.trackPrice,
                result.trackRentalPrice,
                result.trackTimeMillis,
                result.trackViewUrl,
                result.wrapperType
        };
        rj.v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        for (int i = 0; i < values.length; i++) {
            // output.m(desc) is asked again for every element. When it returns false, a null
            // trackId, for example, means index 33 is skipped entirely.
            if (output.m(desc) || values[i] != null) {
                output.l(desc, i, ELEMENTS[i], values[i]);
            }
        }
        output.c(desc);
    }
}
