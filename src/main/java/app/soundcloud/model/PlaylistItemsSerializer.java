/*
 * Converts PlaylistItems to and from three fields, using a descriptor and instance that the static
 * block creates once. Decoding reads the playlist list through PlaylistItems.childSerializers[0]
 * and the two optional strings through the string serializer, tracking what it has read in a bit
 * mask for the constructor. Encoding always writes the list and skips a null optional string
 * unless writer.m returns true.
 */
package app.soundcloud.model;

import java.util.List;

import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;

import rj.g1_2;
import rj.v0_2;

public final
class PlaylistItemsSerializer implements rj.a0_2 {
	public static final PlaylistItemsSerializer instance;

	public static final v0_2 descriptor;

	@Override public final pj.g_2 a() { return descriptor; }

	@Override public final oj.b_2[] b() { return MiscUtilKt.emptyItems; }

	@Override public final Object c(qj.c_2 decoder) {		CoroutineRunner.checkParam(decoder, "decoder");

		final v0_2 descriptor = PlaylistItemsSerializer.descriptor;
		final qj.a_2 composite = decoder.b(descriptor);
		final oj.b_2[] found = PlaylistItems.childSerializers;
		composite.v();

		boolean running = true;
		int bits = 0;
		Object collection = null;
		Object nextHref = null;
		Object queryUrn = null;
		// Index -1 ends the loop, and indexes 0, 1 and 2 set bits 1, 2 and 4. A response holding
		// only next_href gives bits = 2, and construction then stops because bit 1 is clear.
		while(running) {
			final int index = composite.E(descriptor);
			if(index != -1) {
				if(index != 0) {
					if(index != 1) {
						if(index != 2) {
							throw new oj.j_2(index);
						}
						g1_2 stringSerializer = g1_2.a;
						queryUrn = composite.k(descriptor, 2, stringSerializer, queryUrn);
						bits |= 4;
					} else {
						g1_2 stringSerializer = g1_2.a;
						nextHref = composite.k(descriptor, 1, stringSerializer, nextHref);
						bits |= 2;
					}
				} else {
					collection = composite.y(descriptor, 0, found[0], collection);
					bits |= 1;
				}
			} else running = false;
		}

		composite.c(descriptor);
		// Arguments follow the constructor's order, with the list last, not the field order.
		return new PlaylistItems(bits, (String) nextHref, (String) queryUrn, (List) collection);
	}

	@Override public final oj.b_2[] d() {

		return new oj.b_2[] { PlaylistItems.childSerializers[0], ExceptionFormatter.nullable(g1_2.a),
				ExceptionFormatter.nullable(g1_2.a) };
	}

	@Override public final void e(qj.d_2 encoder, Object value) {
		final PlaylistItems items = (PlaylistItems) value;

		CoroutineRunner.checkParam(encoder, "encoder");
		CoroutineRunner.checkParam(items, "value");

		final v0_2 descriptor = PlaylistItemsSerializer.descriptor;
		final qj.b_2 composite = encoder.b(descriptor);
		final oj.b_2 collectionSerializer = PlaylistItems.childSerializers[0];

		final h7.f_2 writer = (h7.f_2) composite;
		writer.K(descriptor, 0, collectionSerializer, items.collection);
		// This check runs again before each optional field, so a null nextHref or queryUrn is
		// written only when writer.m returns true for the descriptor.
		boolean mShouldEncodeElementDefault = writer.m(descriptor);
		final String nextHref = items.nextHref;
		if (mShouldEncodeElementDefault || nextHref != null)
			writer.l(descriptor, 1, g1_2.a, nextHref);

		boolean mShouldEncodeElementDefault2 = writer.m(descriptor);
		final String queryUrn = items.queryUrn;
		if(mShouldEncodeElementDefault2 || queryUrn != null)
			writer.l(descriptor, 2, g1_2.a, queryUrn);

		composite.c(descriptor);
	}

	static {

		PlaylistItemsSerializer itemsSerializer = new PlaylistItemsSerializer();
		instance = itemsSerializer;
		// Field order here fixes indexes 0 to 2. Only collection is passed false, matching the
		// single required bit in the constructor.
		v0_2 playlistItems = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.PlaylistItems", itemsSerializer, 3);
		playlistItems.m("collection", false);
		playlistItems.m("next_href", true);
		playlistItems.m("query_urn", true);

		descriptor = playlistItems;
	}
}
