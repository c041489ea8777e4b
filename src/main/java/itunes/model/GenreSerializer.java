/*
 * Reads and writes Genre values element by element against one shared descriptor of three names,
 * genreId, name and url, at indices 0 to 2. c loops over incoming indices, storing each value and
 * a presence bit, then hands both to the Genre constructor; e writes the fields back in index
 * order. The indices used in c, d and e must stay in step with the order of the m calls in the
 * static block.
 */
package itunes.model;

import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import app.support.util.MiscUtilKt;
import rj.a0_2;
import rj.g1_2;
import rj.v0_2;

public final class GenreSerializer implements a0_2 {
    public static final GenreSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        GenreSerializer genreSerializer = new GenreSerializer();
        INSTANCE = genreSerializer;
        // The 3 equals the number of names added below. Each m call is passed true, and the order
        // of the calls fixes the indices 0, 1 and 2 that c and e use.
        v0_2 serialDescriptor = new v0_2("com.example.podcast.data.remote.api.itunesnew.model.ItunesTopPodcastEpisodesResponse.Feed.Result.Genre", genreSerializer, 3);
        serialDescriptor.m("genreId", true);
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
        compositeDecoder.v();
        Object genreId = null;
        Object name = null;
        Object url = null;
        // each set bit marks an element that was present in the input
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. Indices 0, 1 and 2 store genreId, name and url and set bit
            // 1, 2 or 4, and any other index throws oj.j_2 carrying that index. If an index
            // repeats, the earlier value is passed back into k and its bit is simply set again.
            int index = compositeDecoder.E(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                genreId = compositeDecoder.k(serialDescriptor, 0, g1_2.a, genreId);
                i |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    throw new oj.j_2(index);
                }
                url = compositeDecoder.k(serialDescriptor, 2, g1_2.a, url);
                i |= 4;
            } else {
                name = compositeDecoder.k(serialDescriptor, 1, g1_2.a, name);
                i |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new Genre(i, (String) genreId, (String) name, (String) url);
    }

    @Override
    public final oj.b_2[] d() {
        // One entry per element in index order, each being the string serializer passed through
        // ExceptionFormatter.nullable.
        g1_2 stringSerializer = g1_2.a;
        return new oj.b_2[]{ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        Genre genre = (Genre) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(genre, "value");
        v0_2 serialDescriptor = descriptor;
        qj.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // A field is written when m returns true for the descriptor or the field is non-null. So
        // when m returns false, null fields are left out of the output.
        if (compositeEncoder.m(serialDescriptor) || genre.genreId != null) {
            compositeEncoder.l(serialDescriptor, 0, g1_2.a, genre.genreId);
        }
        if (compositeEncoder.m(serialDescriptor) || genre.name != null) {
            compositeEncoder.l(serialDescriptor, 1, g1_2.a, genre.name);
        }
        if (compositeEncoder.m(serialDescriptor) || genre.url != null) {
            compositeEncoder.l(serialDescriptor, 2, g1_2.a, genre.url);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
