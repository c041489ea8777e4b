// Stand-in for coil.decode.ImageSource (renamed by the shrinker into app.cache): the fetched bytes of an image.
package app.cache;

public abstract class Cache {
}
