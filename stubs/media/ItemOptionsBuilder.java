// Stand-in for androidx.media3.common.MediaMetadata.Builder (renamed by the shrinker into media).
package media;

/** The metadata fields being set: the media type and whether the item can be played. */
public final class ItemOptionsBuilder {
    public int type;
    public boolean enabled = true;
}
