// Stand-in for androidx.media3.session.SimpleBitmapLoader (renamed by the shrinker into app.ads): loads the artwork
// a session shows.
package app.ads;

/**
 * The stand-in loads no artwork.
 */
public final class BitmapSource {
}
