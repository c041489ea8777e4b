// Stand-in for the size resolver of coil.compose.AsyncImagePainter (renamed by the shrinker into image): loads
// the image at the size the painter is drawn at.
package image;

public final class PainterSizeResolver implements coil.size.SizeResolver {
    public final ImageViewModel painter;

    public PainterSizeResolver(ImageViewModel painter) {
        this.painter = painter;
    }
}
