// Stand-in for androidx.navigation.NavDestination under another name the shrinker gave it.
package navigation;

/**
 * One screen of a navigation graph, shown by navigator.
 */
public class Destination extends d6.z_2 {
    public Destination(BaseNavigator navigator) {
        super(navigator);
    }
}
