// Stand-in for coil.request.ImageRequest (renamed by the shrinker into app.request): what image to load, and how.
package app.request;

import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;
import coil.target.Target;

/**
 * The request's target and the size, scale and precision it asked for; defined holds the ones
 * set on the request itself (null where it left them to the defaults).
 */
public final class ImageRequest {
    private final Defined defined;
    private final Target target;

    ImageRequest(Target target, Defined defined) {
        this.target = target;
        this.defined = defined;
    }

    public Defined getDefined() {
        return defined;
    }

    /** A builder that starts from this request's settings. */
    public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * Stand-in for coil.request.DefinedRequestOptions: the options set on the request itself.
     */
    public static final class Defined {
        private final SizeResolver sizeResolver;
        private final Scale scale;
        private final Precision precision;

        Defined(SizeResolver sizeResolver, Scale scale, Precision precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }

        public SizeResolver getSizeResolver() {
            return sizeResolver;
        }

        public Scale getScale() {
            return scale;
        }

        public Precision getPrecision() {
            return precision;
        }
    }

    /**
     * Stand-in for coil.request.ImageRequest.Builder.
     */
    public static final class Builder {
        private Target target;
        private SizeResolver sizeResolver;
        private Scale scale;
        private Precision precision;

        Builder(ImageRequest request) {
            this.target = request.target;
            this.sizeResolver = request.defined.sizeResolver;
            this.scale = request.defined.scale;
            this.precision = request.defined.precision;
        }

        public Builder target(Target target) {
            this.target = target;
            return this;
        }

        public Builder size(SizeResolver resolver) {
            this.sizeResolver = resolver;
            return this;
        }

        public Builder scale(Scale scale) {
            this.scale = scale;
            return this;
        }

        public Builder precision(Precision precision) {
            this.precision = precision;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(target, new Defined(sizeResolver, scale, precision));
        }
    }
}
