// Stand-in for a lazily filled value box of the served libraries (renamed by the shrinker into
// holders): the value is made once from the settings fetcher.
package holders;

import settings.SettingsFetcher;

/**
 * A box whose value is made by create; value stays null until then.
 */
public abstract class LazyHolder extends ValueHolder {
    public abstract Object create(SettingsFetcher fetcher);
}
