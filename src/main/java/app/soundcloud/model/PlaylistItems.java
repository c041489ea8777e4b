/*
 * Page of playlists made of a required collection, an optional next-page link and an optional
 * query_urn string. It is built from a presence mask checked against PlaylistItemsSerializer's
 * descriptor, and all fields are compared, hashed and printed together.
 */
package app.soundcloud.model;

import java.util.List;

import app.ui.functions.CoroutineRunner;

@oj.g_2
public final
class PlaylistItems {
	public static final PlaylistItemsCompanion Companion = new PlaylistItemsCompanion();
	/**
	 * Index 0 holds the list serializer built from SoundcloudPlaylistSerializer.INSTANCE. The null
	 * slots go unread, because the serializer only uses index 0 and creates its string serializers
	 * directly.
	 */
	public static final oj.b_2[] childSerializers = new oj.b_2[] { new rj.d_2(SoundcloudPlaylistSerializer.INSTANCE, 0),
			null, null };
	public final List collection;
	public final String nextHref;
	public final String queryUrn;

	/**
	 * The argument order differs from field order: collection comes last. Bits 2 and 4 decide
	 * whether nextHref and queryUrn keep their values or become null.
	 */
	public PlaylistItems(int bitMask0, String nextHref, String queryUrn, List collection) {
		if ((bitMask0 & 1) == 0) {
			h.e_2.Q0(bitMask0, 1, PlaylistItemsSerializer.descriptor);
			throw null;
		}
		this.collection = collection;

		if ((bitMask0 & 2) == 0)
			this.nextHref = null;
		else
			this.nextHref = nextHref;

		if ((bitMask0 & 4) == 0)
			this.queryUrn = null;
		else
			this.queryUrn = queryUrn;
	}

	@Override public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof PlaylistItems)) {
			return false;
		}
		if(!CoroutineRunner.areEqual(collection, ( (PlaylistItems) other ).collection))
			return false;
		if(!CoroutineRunner.areEqual(nextHref, ( (PlaylistItems) other ).nextHref))
			return false;
		if(!CoroutineRunner.areEqual(queryUrn, ( (PlaylistItems) other ).queryUrn))
			return false;
		return true;
	}

	@Override public final int hashCode() {
		int hash = collection.hashCode() * 31;
		String nextHref2 = this.nextHref;
		int hash2 = (hash + (nextHref2 == null ? 0 : nextHref2.hashCode())) * 31;
		String queryUrn2 = queryUrn;
		int hash3 = hash2 + (queryUrn2 == null ? 0 : queryUrn2.hashCode());
		return hash3;
	}

	@Override public final String toString() {
		return util.HashCombiner.buildString(
				new StringBuilder("PlaylistItems(collection=").append(collection).append(", nextHref=").append(nextHref)
						.append(", queryUrn="), queryUrn, ")");
	}
}
