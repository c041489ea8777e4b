/*
 * Reads and writes QuerySuggestionResponse against a three-field descriptor named collection,
 * next_href and query_urn, where only next_href is marked optional. c walks field indexes from the
 * decoder until -1. It records each field it sees as a bit and hands the mask to the model
 * constructor, which rejects missing required fields. e writes the fields back in descriptor order
 * and skips a null next_href unless m reports true.
 */
package app.soundcloud.model;

import java.util.List;

import app.support.util.MiscUtilKt;
import rj.g1_2;
import rj.v0_2;

public final class QuerySuggestionResponseSerializer implements rj.a0_2 {
    public static final QuerySuggestionResponseSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        QuerySuggestionResponseSerializer instance = new QuerySuggestionResponseSerializer();
        INSTANCE = instance;
        v0_2 desc = new v0_2(
                "com.example.lofi.data.remote.api.soundcloud.model.QuerySuggestionResponse", instance, 3);
        // This registration order fixes the indexes 0, 1 and 2 used by c, d and e. The true flag
        // marks next_href, the only field the constructor lets default.
        desc.m("collection", false);
        desc.m("next_href", true);
        desc.m("query_urn", false);
        descriptor = desc;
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
        v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        oj.b_2[] serializers = QuerySuggestionResponse.childSerializers;
        composite.v();
        Object suggestions = null;
        String queryUrn = null;
        Object nextHref = null;
        int seen = 0;
        boolean reading = true;
        // Fields may arrive in any order. Bits 1, 2 and 4 record which indexes were read so the
        // constructor can check the required ones.
        while (reading) {
            int index = composite.E(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            queryUrn = composite.f(desc, 2);
                            seen |= 4;
                        } else {
                            // An index outside 0–2 aborts decoding with oj.j_2 carrying that
                            // index.
                            throw new oj.j_2(index);
                        }
                    } else {
                        nextHref = composite.k(desc, 1, g1_2.a, nextHref);
                        seen |= 2;
                    }
                } else {
                    suggestions = composite.y(desc, 0, serializers[0], suggestions);
                    seen |= 1;
                }
            }
        }
        // c(desc) runs before construction, so the mask is final when the constructor validates
        // it.
        composite.c(desc);
        return new QuerySuggestionResponse(seen, (String)nextHref, queryUrn, (List)suggestions);
    }

    @Override
    public final oj.b_2[] d() {
        oj.b_2[] serializers = QuerySuggestionResponse.childSerializers;
        g1_2 stringSerializer = g1_2.a;
        // Entry order matches the descriptor. Only next_href's string serializer goes through n0,
        // matching its optional null default, while query_urn uses the bare g1_2.a.
        return new oj.b_2[] { serializers[0], cf.n_2.n0(stringSerializer), stringSerializer };
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        QuerySuggestionResponse response = (QuerySuggestionResponse)value;
        v0_2 desc = descriptor;
        qj.b_2 composite = encoder.b(desc);
        h7.f_2 output = (h7.f_2) composite;
        output.K(desc, 0, QuerySuggestionResponse.childSerializers[0], response.suggestions);
        // next_href is written when m returns true or the value is non-null, so a null link is
        // otherwise left out of the output.
        if (output.m(desc) || response.nextHref != null) {
            output.l(desc, 1, g1_2.a, response.nextHref);
        }
        output.L(desc, 2, response.queryUrn);
        composite.c(desc);
    }
}
