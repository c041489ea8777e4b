// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry holder (renamed by the shrinker).
package y;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * b() gives the values saved so far, by key.
 */
public class m0_2 {
    private final Map<String, Object> saved = new LinkedHashMap<>();

    public Map<String, Object> b() {
        return new LinkedHashMap<>(saved);
    }
}
