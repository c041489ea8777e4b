// Stand-in for coil.decode.SvgDecoder.Factory (renamed by the shrinker into app.decode): makes the SVG decoder
// (t7.w_2) for an image loader.
package app.decode;

/**
 * Added to an image loader's components so that SVG images are decoded.
 */
public final class DecoderFactory {
}
