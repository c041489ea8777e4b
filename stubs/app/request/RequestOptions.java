// Stand-in for coil.request.Options (renamed by the shrinker into app.request): the settings one image load runs with.
package app.request;

public final class RequestOptions {
}
