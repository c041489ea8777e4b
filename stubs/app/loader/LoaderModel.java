// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (renamed by the shrinker): the loaders of a
// screen, kept across configuration changes.
package app.loader;

import androidx.lifecycle.x0_2;

/**
 * Holds no loaders in the stand-in.
 */
public final class LoaderModel extends x0_2 {
}
