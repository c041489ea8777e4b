// Stand-in for accompanist navigation-material's BottomSheetNavigator (renamed by the shrinker): shows bottom-sheet
// destinations (the first commit makes the player's, whose content is the sheet's column scope, through it).
package app.composenav;

/**
 * The navigator of bottom-sheet destinations; it makes destinations without content.
 */
@d6.r0_2("BottomSheetNavigator")
public class ComposeNavigator extends d6.s0_2 {
    @Override
    public d6.z_2 a() {
        return new ComposeNavigatorDestination(this, null);
    }
}
