// Stand-in for coil.compose.AsyncImagePainter.State.Loading (renamed by the shrinker into imagestate): an image
// that is being loaded.
package imagestate;

public final class PaletteLoadResult extends image.ImageState {
}
