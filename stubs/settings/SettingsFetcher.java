// Stand-in for the settings source that a lazy holder of the served libraries (holders.LazyHolder)
// makes its value from (renamed by the shrinker into settings); only its type is used.
package settings;

/**
 * What a LazyHolder makes its value from.
 */
public interface SettingsFetcher {
}
