// Stand-in for accompanist navigation-material's BottomSheetNavigator.Destination (renamed by the shrinker): a
// destination whose screen is a composable lambda. The graph builder's composable (app.material.MaterialColors)
// makes its destinations with it too, under the compose navigator.
package app.composenav;

/**
 * content is the composable lambda that draws the destination; the navigator tells a sheet from a composable.
 */
public class ComposeNavigatorDestination extends app.nav.NavDestination {
    public final Object content;

    public ComposeNavigatorDestination(d6.s0_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
