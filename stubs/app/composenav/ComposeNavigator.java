// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed by the shrinker): shows composable destinations.
package app.composenav;

/**
 * The navigator of "composable" destinations; it makes destinations without content.
 */
@d6.r0_2("composable")
public class ComposeNavigator extends d6.s0_2 {
    @Override
    public d6.z_2 a() {
        return new ComposeNavigatorDestination(this, null);
    }
}
