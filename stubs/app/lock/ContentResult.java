// Stand-in for coil.decode.DecodeResult (renamed by the shrinker into app.lock): a decoded image.
package app.lock;

public class ContentResult {
}
