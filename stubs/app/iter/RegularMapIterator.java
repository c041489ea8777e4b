// Stand-in for the key iterator of androidx.collection.ArrayMap under a renamed name (app.iter.RegularMapIterator).
package app.iter;

/**
 * g_2 over a RegularMap.
 */
public class RegularMapIterator extends g_2 {
    public RegularMapIterator(RegularMap map) {
        super(map);
    }
}
