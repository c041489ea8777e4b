// Stand-in for a disk LRU cache (renamed by the shrinker): the code only takes its monitor.
package app.locks;

/**
 * The cache whose monitor guards its entries while one is released.
 */
public class LockHolder {
}
