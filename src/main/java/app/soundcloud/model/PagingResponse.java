/*
 * Generic page of results made of a required collection list, an optional next-page link and an
 * optional total count. Values are built from a presence mask like the one
 * PagingResponseSerializer's decoding produces, and equality, hashing and printing cover all three
 * fields.
 */
package app.soundcloud.model;

import java.util.List;

import app.ui.functions.CoroutineRunner;

import rj.v0_2;

@oj.g_2
public final
class PagingResponse<E> {
	public static final PagingResponseSerializerFactory Companion = new PagingResponseSerializerFactory();

	/**
	 * Built here with null in the slot where the serializer descriptors pass themselves. The
	 * constructor checks against this descriptor, while each PagingResponseSerializer builds its
	 * own.
	 */
	public static final v0_2 descriptor;

	public final List collection;
	public final String nextHref;
	public final Integer totalResults;

	static {
		v0_2 pagingDescriptor = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.PagingResponse", null, 3);
		pagingDescriptor.m("collection", false);
		pagingDescriptor.m("next_href", true);
		pagingDescriptor.m("total_results", true);
		descriptor = pagingDescriptor;
	}

	public PagingResponse(int bitMask0, List collection, String nextHref, Integer totalResults) {
		// Only bit 1, for collection, is required. Bits 2 and 4 decide whether nextHref and
		// totalResults keep the given value or become null, so a mask of 1 yields null for both
		// even when non-null arguments are passed.
		if ((bitMask0 & 1) == 0) {
			h.e_2.Q0(bitMask0, 1, PagingResponse.descriptor);
			throw null;
		}

		this.collection = collection;
		if ((bitMask0 & 2) == 0)
			this.nextHref = null;
		else
			this.nextHref = nextHref;

		if ((bitMask0 & 4) == 0)
			this.totalResults = null;
		else
			this.totalResults = totalResults;
	}

	@Override public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof PagingResponse)) return false;

		PagingResponse pagingResponse = (PagingResponse) other;
		if(!CoroutineRunner.areEqual(collection, pagingResponse.collection))
			return false;
		if(!CoroutineRunner.areEqual(nextHref, pagingResponse.nextHref))
			return false;
		if (!CoroutineRunner.areEqual(totalResults, pagingResponse.totalResults)) {
			return false;
		}
		return true;
	}

	@Override public final int hashCode() {
		final int mul = collection.hashCode() * 31;
		String nextHref = this.nextHref;
		int hash = (mul + (nextHref == null ? 0 : nextHref.hashCode())) * 31;
		Integer total = totalResults;
		int result = hash + (total == null ? 0 : total.hashCode());
		return result;
	}

	@Override public final String toString() {
		return "PagingResponse(collection=" + collection + ", nextHref=" + nextHref + ", totalResults=" + totalResults + ")";
	}
}
