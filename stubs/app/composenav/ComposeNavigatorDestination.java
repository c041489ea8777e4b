// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed by the shrinker): a destination
// whose screen is a composable lambda.
package app.composenav;

/**
 * content is the composable lambda that draws the destination.
 */
public class ComposeNavigatorDestination extends app.nav.NavDestination {
    public final Object content;

    public ComposeNavigatorDestination(ComposeNavigator navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
