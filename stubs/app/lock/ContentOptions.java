// Stand-in for coil.request.Options under another name the shrinker gave it (app.request.RequestOptions is the
// other): the settings one image load runs with.
package app.lock;

public class ContentOptions {
}
