// Stand-in for the when-mapping table that the shrinker made for IronSource's NativeNavigationState (renamed into
// switchmaps): cases[state - 1] is the branch taken; 3 hands the back press to the ad controller.
package switchmaps;

public final class NavigationStateSwitch {
    public static final int[] cases = {1, 3, 2};

    private NavigationStateSwitch() {
    }
}
