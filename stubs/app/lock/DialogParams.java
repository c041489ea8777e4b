// Stand-in for coil.decode.DataSource (renamed by the shrinker into app.lock): where a loaded image came from.
package app.lock;

public enum DialogParams {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
