/*
 * Reads and writes Result values against one shared descriptor that lists seven element names at
 * indices 0 to 6. Decoding in c collects each element and sets its presence bit, then passes the
 * values and the mask to the Result constructor; encoding in e writes the fields in index order.
 * The genres element at index 2 is the only one handled through Result.childSerializers, and every
 * other element uses g1_2.a. The index order fixed in the static block must match the switch in c,
 * the array from d and the writes in e.
 */
package itunes.model;

import java.util.List;

import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import rj.a0_2;
import rj.g1_2;
import rj.v0_2;

public final class ResultSerializer implements a0_2 {

    public static final ResultSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        ResultSerializer resultSerializer = new ResultSerializer();
        INSTANCE = resultSerializer;
        // The 7 equals the number of names added below, and the call order fixes indices 0 to 6
        // for c, d and e. Every name is passed true.
        v0_2 serialDescriptor = new v0_2("com.example.podcast.data.remote.api.itunesnew.model.ItunesTopPodcastEpisodesResponse.Feed.Result", resultSerializer, 7);
        serialDescriptor.m("artistName", true);
        serialDescriptor.m("artworkUrl100", true);
        serialDescriptor.m("genres", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return MiscUtilKt.emptyItems;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        CoroutineRunner.checkNotNullParameter(decoder, "decoder");
        v0_2 serialDescriptor = descriptor;
        qj.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // The array is fetched once before the loop so that case 2 can use slot 2 for the genres
        // list.
        oj.b_2[] childSerializers = Result.childSerializers;
        compositeDecoder.v();
        Object artistName = null;
        Object artworkUrl100 = null;
        Object genres = null;
        Object id = null;
        Object kind = null;
        Object name = null;
        Object url = null;
        // each set bit marks an element that was present in the input
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Each case stores its element and ORs in the bit equal to 1 shifted left by the
            // index; for example, case 4 sets 16 for kind. Index -1 ends the loop, and any index
            // outside 0 to 6 throws oj.j_2 with that index. If an index repeats, the earlier value
            // is passed back into k and its bit is set again.
            int index = compositeDecoder.E(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    artistName = compositeDecoder.k(serialDescriptor, 0, g1_2.a, artistName);
                    i |= 1;
                    break;
                case 1:
                    artworkUrl100 = compositeDecoder.k(serialDescriptor, 1, g1_2.a, artworkUrl100);
                    i |= 2;
                    break;
                case 2:
                    genres = compositeDecoder.k(serialDescriptor, 2, childSerializers[2], genres);
                    i |= 4;
                    break;
                case 3:
                    id = compositeDecoder.k(serialDescriptor, 3, g1_2.a, id);
                    i |= 8;
                    break;
                case 4:
                    kind = compositeDecoder.k(serialDescriptor, 4, g1_2.a, kind);
                    i |= 16;
                    break;
                case 5:
                    name = compositeDecoder.k(serialDescriptor, 5, g1_2.a, name);
                    i |= 32;
                    break;
                case 6:
                    url = compositeDecoder.k(serialDescriptor, 6, g1_2.a, url);
                    i |= 64;
                    break;
                default:
                    throw new oj.j_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Bits never set during the loop make the constructor store null for those fields. For
        // example, input holding only id and url gives i = 8 + 64 = 72 and leaves the other five
        // fields null.
        return new Result(i, (String) artistName, (String) artworkUrl100, (List) genres, (String) id, (String) kind, (String) name, (String) url);
    }

    @Override
    public final oj.b_2[] d() {
        oj.b_2[] childSerializers = Result.childSerializers;
        g1_2 stringSerializer = g1_2.a;
        // Entry 2 is slot 2 of Result.childSerializers passed again through
        // ExceptionFormatter.nullable. The other six entries are the string serializer passed
        // through it.
        return new oj.b_2[]{ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(childSerializers[2]), ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        Result result = (Result) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(result, "value");
        v0_2 serialDescriptor = descriptor;
        qj.b_2 compositeEncoder = encoder.b(serialDescriptor);
        ResultCompanion resultCompanion = Result.Companion;
        // Each field is written only when m returns true or the value is non-null. So when m
        // returns false, a null field is left out of the output.
        if (compositeEncoder.m(serialDescriptor) || result.artistName != null) {
            compositeEncoder.l(serialDescriptor, 0, g1_2.a, result.artistName);
        }
        if (compositeEncoder.m(serialDescriptor) || result.artworkUrl100 != null) {
            compositeEncoder.l(serialDescriptor, 1, g1_2.a, result.artworkUrl100);
        }
        if (compositeEncoder.m(serialDescriptor) || result.genres != null) {
            // Genres is written with the same slot-2 serializer that c uses for reading, so
            // reading and writing the list share one serializer.
            oj.b_2 genresSerializer = Result.childSerializers[2];
            List list = result.genres;
            compositeEncoder.l(serialDescriptor, 2, genresSerializer, list);
        }
        if (compositeEncoder.m(serialDescriptor) || result.id != null) {
            compositeEncoder.l(serialDescriptor, 3, g1_2.a, result.id);
        }
        if (compositeEncoder.m(serialDescriptor) || result.kind != null) {
            compositeEncoder.l(serialDescriptor, 4, g1_2.a, result.kind);
        }
        if (compositeEncoder.m(serialDescriptor) || result.name != null) {
            compositeEncoder.l(serialDescriptor, 5, g1_2.a, result.name);
        }
        if (compositeEncoder.m(serialDescriptor) || result.url != null) {
            compositeEncoder.l(serialDescriptor, 6, g1_2.a, result.url);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
