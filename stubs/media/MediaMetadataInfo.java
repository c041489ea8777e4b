// Stand-in for androidx.media3.common.MediaMetadata (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * Title, artist and artwork of an item or playlist.
 */
public final class MediaMetadataInfo {
    public final CharSequence title;
    public final CharSequence artist;
    public final android.net.Uri artworkUri;

    public MediaMetadataInfo(CharSequence title, CharSequence artist, android.net.Uri artworkUri) {
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
    }
}
