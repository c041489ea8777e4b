// Stand-in for coil.compose.AsyncImagePainter.State.Success (renamed by the shrinker into image): a loaded image.
package image;

/**
 * painter draws the loaded image; result is the request's outcome.
 */
public final class SuccessState extends ImageState {
    public final Object painter;
    public final SuccessResult result;

    public SuccessState(Object painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
