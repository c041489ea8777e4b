/*
 * Serializes PagingResponse for one element type: each instance holds the element serializer it
 * was given and a descriptor of its own. Decoding loops over field indexes, passes the element
 * serializer to a new rj.d_2 for the collection, reads the other two fields with the string and
 * int serializers, and hands the presence mask to PagingResponse's constructor. Encoding always
 * writes the collection and writes each optional field only when it is non-null or writer.m
 * returns true.
 */
package app.soundcloud.model;

import java.util.List;

import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;

import rj.g1_2;
import rj.v0_2;

public final
class PagingResponseSerializer implements rj.a0_2 {

	public final v0_2 descriptor;
	public final oj.b_2 typeSerializer;

	public PagingResponseSerializer(oj.b_2 typeSerial0) {
		CoroutineRunner.checkParam(typeSerial0, "typeSerial0");

		// This serializer passes itself to the descriptor. Field order fixes the indexes 0, 1 and
		// 2 used below, and the true flags match the two fields the constructor allows to be
		// absent.
		final v0_2 descriptor = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.PagingResponse", this, 3);
		descriptor.m("collection", false);
		descriptor.m("next_href", true);
		descriptor.m("total_results", true);
		this.descriptor = descriptor;
		this.typeSerializer = typeSerial0;
	}

	@Override public final pj.g_2 a() { return descriptor; }

	@Override public final oj.b_2[] b() { return new oj.b_2[] { typeSerializer }; }

	@Override public final Object c(qj.c_2 decoder) {		CoroutineRunner.checkParam(decoder, "decoder");

		final v0_2 descriptor2 = descriptor;
		final qj.a_2 composite = decoder.b(descriptor2);
		composite.v();

		boolean running = true;
		int mask = 0;
		Object collection = null;
		Object nextHref = null;
		Object totalResults = null;
		while(running) {
			int index = composite.E(descriptor2);
			if(index != -1) {
				switch(index) {

					case 0: {
						rj.d_2 collectionSerializer = new rj.d_2(typeSerializer, 0);
						// The previous collection value is passed back in, so a repeated index 0
						// hands the earlier result to composite.y.
						collection = composite.y(descriptor2, 0, collectionSerializer, collection);
						mask |= 1;
						break;
					}

					case 1: {
						g1_2 stringSerializer = g1_2.a;
						nextHref = composite.k(descriptor2, 1, stringSerializer, nextHref);
						mask |= 2;
						break;
					}

					case 2: {
						rj.f0_2 intSerializer = rj.f0_2.a;
						totalResults = composite.k(descriptor2, 2, intSerializer, totalResults);
						mask |= 4;
						break;
					}

					default: {
						throw new oj.j_2(index);
					}
				}
			} else running = false;
		}

		composite.c(descriptor2);
		return new PagingResponse(mask, (List) collection, (String) nextHref, (Integer) totalResults);
	}

	@Override public final oj.b_2[] d() {
		rj.d_2 collectionSerializer = new rj.d_2(typeSerializer, 0);
		g1_2 stringSerializer = g1_2.a;
		rj.f0_2 intSerializer = rj.f0_2.a;
		return new oj.b_2[] { collectionSerializer, ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(intSerializer) };
	}

	@Override public final void e(qj.d_2 encoder, Object value) {
		final PagingResponse response = (PagingResponse) value;

		CoroutineRunner.checkParam(encoder, "encoder");
		CoroutineRunner.checkParam(response, "value");

		final v0_2 descriptor2 = descriptor;
		final qj.b_2 composite = encoder.b(descriptor2);

		final PagingResponseSerializerFactory companion = PagingResponse.Companion;
		final rj.d_2 collectionSerializer = new rj.d_2(typeSerializer, 0);
		final h7.f_2 writer = (h7.f_2) composite;
		writer.K(descriptor2, 0, collectionSerializer, response.collection);

		// An optional field is written when writer.m returns true or its value is non-null. With a
		// null nextHref and m returning false, index 1 is left out entirely.
		boolean mShouldEncodeElementDefault = writer.m(descriptor2);
		final String nextHref = response.nextHref;
		if (mShouldEncodeElementDefault || nextHref != null) {
			writer.l(descriptor2, 1, g1_2.a, nextHref);
		}

		boolean mShouldEncodeElementDefault2 = writer.m(descriptor2);
		final Integer totalResults = response.totalResults;
		if (mShouldEncodeElementDefault2 || totalResults != null) {
			writer.l(descriptor2, 2, rj.f0_2.a, totalResults);
		}

		composite.c(descriptor2);
	}
}
