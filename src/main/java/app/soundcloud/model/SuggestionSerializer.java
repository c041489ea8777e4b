/*
 * Reads and writes Suggestion against a two-field descriptor, output then query, both required. c
 * maps index 0 to output and index 1 to query, sets bits 1 and 2, stops at -1 and hands the mask
 * to the constructor. e writes both strings unconditionally in index order, and d returns the
 * g1_2.a serializer for each slot.
 */
package app.soundcloud.model;

import app.support.util.MiscUtilKt;
import rj.g1_2;
import rj.v0_2;

public final class SuggestionSerializer implements rj.a0_2 {
    public static final SuggestionSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SuggestionSerializer instance = new SuggestionSerializer();
        INSTANCE = instance;
        v0_2 desc = new v0_2(
                "com.example.lofi.data.remote.api.soundcloud.model.Suggestion", instance, 2);
        // Registration order fixes output as index 0 and query as index 1 for c, d and e.
        desc.m("output", false);
        desc.m("query", false);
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
        composite.v();
        String query = null;
        String output = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.E(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                output = composite.f(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                query = composite.f(desc, 1);
                seen |= 2;
            } else {
                // Any index besides 0 and 1 aborts decoding with oj.j_2.
                throw new oj.j_2(index);
            }
        }
        composite.c(desc);
        // A repeated field overwrites its local, since each read replaces the earlier string.
        return new Suggestion(seen, output, query);
    }

    @Override
    public final oj.b_2[] d() {
        g1_2 stringSerializer = g1_2.a;
        return new oj.b_2[] { stringSerializer, stringSerializer };
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        Suggestion suggestion = (Suggestion)value;
        v0_2 desc = descriptor;
        qj.b_2 composite = encoder.b(desc);
        h7.f_2 output = (h7.f_2) composite;
        output.L(desc, 0, suggestion.output);
        output.L(desc, 1, suggestion.query);
        composite.c(desc);
    }
}
