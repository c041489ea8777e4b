// Stand-in for androidx.navigation.NavBackStackEntry under another name the shrinker gave it (binding).
package binding;

/**
 * One destination on the back stack (see d6.k_2).
 */
public class ContentBinding extends d6.k_2 {
}
