package contenttypes;

import app.functions.UnaryFunction;

import app.reflect.Lambda;

/**
 * Content-type lambdas of the lazy lists (app.ads.ui.ItemKeyFunction): every item of the artist grid
 * has the type "artist", every item of the selection row the type "selection", so the list reuses
 * item layouts only between items of the same kind.
 */
public final class ContentTypeSelectors extends Lambda implements functions.UnaryFunction {
    public static final ContentTypeSelectors gridContentType = new ContentTypeSelectors("artist");
    public static final ContentTypeSelectors rowContentType = new ContentTypeSelectors("selection");

    public final String contentType;

    private ContentTypeSelectors(String contentType) {
        super(1);
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object item) {
        return contentType;
    }
}
