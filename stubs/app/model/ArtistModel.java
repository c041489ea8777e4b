// Stand-in for kotlin.collections.Map as mapOf makes it (renamed by the shrinker into app.model): a read-only map.
package app.model;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that can't be changed after it is built; it keeps the order its entries were given in.
 */
public final class ArtistModel<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public ArtistModel(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
