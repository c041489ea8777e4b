// Stand-in for a disk LRU cache's editor (renamed by the shrinker): the entry being written.
package app.runtime;

/**
 * An entry being written to the cache; release gives it up after a failed write.
 */
public interface ResourceHandle {
    void release();
}
