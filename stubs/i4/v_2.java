// Stand-in for androidx.media3.datasource.cache.SimpleCache (renamed by the shrinker).
package i4;

import java.io.File;

/**
 * Media cache in a folder of its own. The stand-in caches nothing; it keeps the pieces it is built
 * from.
 */
public final class v_2 {
    public final File directory;
    public final s_2 evictor;
    public final g4.c_2 databaseProvider;

    public v_2(File directory, s_2 evictor, g4.c_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }

    public boolean released;

    /** Closes the cache; the stand-in holds no files open. */
    public void release() {
        released = true;
    }
}
