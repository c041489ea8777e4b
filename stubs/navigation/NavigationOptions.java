// Stand-in for androidx.navigation.NavOptions under another name the shrinker gave it.
package navigation;

/**
 * Options of one navigate call; none are read in the stand-in.
 */
public class NavigationOptions extends d6.h0_2 {
}
