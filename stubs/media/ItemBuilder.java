// Stand-in for androidx.media3.common.MediaItem.Builder (renamed by the shrinker into media).
package media;

/** Builds an item from its id; the options are kept by the builder only. */
public final class ItemBuilder {
    public String id;
    public ItemOptions options;

    public MediaEntry build() {
        return new MediaEntry(id);
    }
}
