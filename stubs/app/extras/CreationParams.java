// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed by the shrinker): what a factory is given.
package app.extras;

/**
 * The extras a view model factory may read; the stand-in's factories read none.
 */
public class CreationParams {
}
