// Stand-in for androidx.media3.common.MediaMetadata (renamed by the shrinker into media): built from its builder.
package media;

/** The metadata of an item: its media type and whether it can be played. */
public final class ItemOptions {
    public final int type;
    public final boolean enabled;

    public ItemOptions(ItemOptionsBuilder builder) {
        this.type = builder.type;
        this.enabled = builder.enabled;
    }
}
