// Stand-in for coil.compose.AsyncImagePainter (renamed by the shrinker into image): loads a request's image and
// keeps what it should show.
package image;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.layout.ContentScale;

import app.request.ImageRequest;

import coil.ImageLoader;

/**
 * stag is the request and imageLoader the loader that runs it; tab is the content scale the
 * image is drawn with. state is what the painter shows, set by updateState.
 */
public final class ImageViewModel {
    public final j0.i3<ImageRequest> stag;
    public final j0.i3<ImageLoader> imageLoader;
    public final ContentScale tab;
    public ImageState state;

    public ImageViewModel(ImageRequest request, ImageLoader loader, ContentScale contentScale) {
        this.stag = () -> request;
        this.imageLoader = () -> loader;
        this.tab = contentScale;
    }

    public void updateState(ImageState newState) {
        this.state = newState;
    }

    /**
     * The painter of drawable. The stand-in draws nothing, so the drawable stands for its
     * painter.
     */
    public Object convert(Drawable drawable) {
        return drawable;
    }
}
