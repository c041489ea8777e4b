// Stand-in for androidx.navigation.FloatingWindow under another name the shrinker gave it.
package navigation;

/**
 * Marks destinations shown over the others (dialogs, sheets).
 */
public interface WindowDestination extends d6.d_2 {
}
