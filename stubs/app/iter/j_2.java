// Stand-in for androidx.collection.SimpleArrayMap (renamed by the shrinker into app.iter): a small map that keeps
// its entries in insertion order.
package app.iter;

import java.util.LinkedHashMap;

/**
 * The map behaviour is LinkedHashMap's.
 */
public class j_2<K, V> extends LinkedHashMap<K, V> {
}
