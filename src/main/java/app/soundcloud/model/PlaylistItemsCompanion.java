/*
 * Hands out the single shared PlaylistItemsSerializer instance for PlaylistItems values.
 */
package app.soundcloud.model;

public final
class PlaylistItemsCompanion {

	public final oj.b_2 serializer() { return PlaylistItemsSerializer.instance; }
}
