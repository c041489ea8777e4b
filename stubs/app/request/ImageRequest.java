// Stand-in for coil.request.ImageRequest (renamed by the shrinker into app.request): what image to load, and how.
package app.request;

public final class ImageRequest {
}
