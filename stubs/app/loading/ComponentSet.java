// Stand-in for coil.ComponentRegistry (renamed by the shrinker into app.loading): the image loader's fetchers and decoders.
package app.loading;

public final class ComponentSet {
}
