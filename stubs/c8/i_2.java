// Stand-in for coil.memory.MemoryCache (renamed by the shrinker): the image loader's in-memory cache.
package c8;

/**
 * The stand-in keeps no images, so it has nothing to give.
 */
public class i_2 {
}
