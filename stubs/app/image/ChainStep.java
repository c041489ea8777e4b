// Stand-in for coil.intercept.Interceptor (renamed by the shrinker into app.image): one step of an image request.
package app.image;

public interface ChainStep {
}
