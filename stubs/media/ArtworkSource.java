// Stand-in for the image loader's model of an image to load (renamed by the shrinker into media): the image's
// address, which the artwork composables are given.
package media;

/**
 * The address of an artwork image. Nothing is loaded in the stand-in; the address is kept.
 */
public final class ArtworkSource {
    public final String url;

    public ArtworkSource(String url) {
        this.url = url;
    }
}
