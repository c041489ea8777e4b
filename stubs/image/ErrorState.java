// Stand-in for coil.compose.AsyncImagePainter.State.Error (renamed by the shrinker into image): a failed load.
package image;

/**
 * painter draws the error drawable (null if the request had none); result is the failure.
 */
public final class ErrorState extends ImageState {
    public final Object painter;
    public final ErrorResult result;

    public ErrorState(Object painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
