// Stand-in for the target of coil.compose.AsyncImagePainter (renamed by the shrinker into image): the painter's
// requests report to it.
package image;

/**
 * The stand-in loader reports nothing while a load runs; the painter takes the result from
 * execute.
 */
public final class RequestCallback implements coil.target.Target {
    public final ImageViewModel painter;

    public RequestCallback(ImageViewModel painter) {
        this.painter = painter;
    }
}
