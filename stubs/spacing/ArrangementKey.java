// Stand-in for androidx.compose.foundation.layout.Arrangement (the object itself) under another name the shrinker
// gave it (spacing).
package spacing;

/**
 * The Arrangement object; its members are in ItemDefaults.
 */
public final class ArrangementKey {
    ArrangementKey() {
    }
}
