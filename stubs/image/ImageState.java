// Stand-in for coil.compose.AsyncImagePainter.State (renamed by the shrinker into image): what an async image shows.
package image;

public abstract class ImageState {
}
