// Stand-in for androidx.navigation.PopUpToBuilder (renamed by the shrinker into app.nav): the options of popUpTo.
package app.nav;

/**
 * inclusive: the popUpTo target is removed too. Starts false.
 */
public final class PopUpToBuilder {
    public boolean inclusive;
}
