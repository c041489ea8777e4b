/*
 * Returns SoundcloudPlaylistSerializer.INSTANCE, the serializer behind
 * SoundcloudPlaylist.Companion.
 */
package app.soundcloud.model;

public final class SoundcloudPlaylistCompanion {
    public final oj.b_2 serializer() {
        return SoundcloudPlaylistSerializer.INSTANCE;
    }
}
