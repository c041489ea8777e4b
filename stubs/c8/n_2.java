// Stand-in for coil.request.Parameters (renamed by the shrinker): extra values a request hands to its decoder.
package c8;

import java.util.Map;

/**
 * c maps each key (e.g. "coil#css") to its entry.
 */
public final class n_2 {
    public final Map<String, Object> c;

    public n_2(Map<String, Object> entries) {
        this.c = entries;
    }
}
