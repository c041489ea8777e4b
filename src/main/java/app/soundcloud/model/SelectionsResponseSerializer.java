/*
 * Reads and writes SelectionsResponse against a descriptor with collection, next_href and
 * query_urn, the last two marked optional. c collects fields by index into locals, sets one bit
 * per field and passes the mask to the model constructor, which demands only the list. e writes
 * the list unconditionally and each string only when m reports true or the string is non-null. d
 * lists per-field serializers in the same index order.
 */
package app.soundcloud.model;

import java.util.List;

import app.support.util.MiscUtilKt;
import rj.g1_2;
import rj.v0_2;

public final class SelectionsResponseSerializer implements rj.a0_2 {
    public static final SelectionsResponseSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SelectionsResponseSerializer instance = new SelectionsResponseSerializer();
        INSTANCE = instance;
        v0_2 desc = new v0_2(
                "com.example.lofi.data.remote.api.soundcloud.model.SelectionsResponse", instance, 3);
        // Indexes 0, 1 and 2 follow this registration order and must stay in step with c, d, e and
        // the constructor's bits 1, 2 and 4.
        desc.m("collection", false);
        desc.m("next_href", true);
        // query_urn is optional here, unlike in QuerySuggestionResponseSerializer, so c reads it
        // with k and the previous value rather than with f.
        desc.m("query_urn", true);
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
        oj.b_2[] serializers = SelectionsResponse.childSerializers;
        composite.v();
        Object selections = null;
        int seen = 0;
        Object nextHref = null;
        boolean reading = true;
        Object queryUrn = null;
        while (reading) {
            int index = composite.E(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0, 1 or 2 stops decoding with oj.j_2.
                        if (index != 2) {
                            throw new oj.j_2(index);
                        }
                        queryUrn = composite.k(desc, 2, g1_2.a, queryUrn);
                        seen |= 4;
                    } else {
                        nextHref = composite.k(desc, 1, g1_2.a, nextHref);
                        seen |= 2;
                    }
                } else {
                    selections = composite.y(desc, 0, serializers[0], selections);
                    seen |= 1;
                }
            }
        }
        composite.c(desc);
        // Absent optional fields arrive as null locals, and the constructor also nulls them by
        // mask, so either path yields null.
        return new SelectionsResponse(seen, (String)nextHref, (String)queryUrn, (List)selections);
    }

    @Override
    public final oj.b_2[] d() {
        oj.b_2[] serializers = SelectionsResponse.childSerializers;
        g1_2 stringSerializer = g1_2.a;
        // Both string slots go through n0, matching the two nullable fields. Slot 0 reuses the
        // list serializer from childSerializers.
        return new oj.b_2[] {
                serializers[0],
                cf.n_2.n0(stringSerializer),
                cf.n_2.n0(stringSerializer) };
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        SelectionsResponse response = (SelectionsResponse)value;
        v0_2 desc = descriptor;
        qj.b_2 composite = encoder.b(desc);
        h7.f_2 output = (h7.f_2) composite;
        output.K(desc, 0, SelectionsResponse.childSerializers[0], response.selections);
        if (output.m(desc) || response.nextHref != null) {
            output.l(desc, 1, g1_2.a, response.nextHref);
        }
        // Each optional string is tested on its own, so a response with only queryUrn set still
        // writes index 2 and skips index 1.
        if (output.m(desc) || response.queryUrn != null) {
            output.l(desc, 2, g1_2.a, response.queryUrn);
        }
        composite.c(desc);
    }
}
