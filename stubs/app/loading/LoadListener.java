// Stand-in for coil.EventListener (renamed by the shrinker into app.loading): told about the steps of an image load.
package app.loading;

public interface LoadListener {
}
