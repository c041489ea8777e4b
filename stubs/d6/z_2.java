// Stand-in for androidx.navigation.NavDestination (renamed by the shrinker): one screen of a navigation graph.
package d6;

/**
 * c is the name of the navigator that shows this destination.
 */
public class z_2 {
    public final String c;

    public z_2(s0_2 navigator) {
        this.c = t0_2.nameOf(navigator.getClass());
    }
}
