// Stand-in for androidx.navigation.Navigator under another name the shrinker gave it.
package navigation;

import java.util.List;

/**
 * A navigator written against the plain names; it is a d6.s0_2, so a d6.t0_2 provider takes it.
 */
public abstract class BaseNavigator extends d6.s0_2 {
    public abstract Destination createDestination();

    /** Pushes each entry onto the back stack. */
    public void navigate(List entries, NavigationOptions navOptions) {
        super.d(entries, navOptions);
    }

    /** Pops popUpTo and everything above it. */
    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        super.f(popUpTo, saveState);
    }

    public final d6.NavigatorState getState() {
        return b();
    }

    @Override
    public final d6.z_2 a() {
        return createDestination();
    }

    @Override
    public final void d(List entries, d6.h0_2 navOptions) {
        navigate(entries, navOptions instanceof NavigationOptions ? (NavigationOptions) navOptions : null);
    }

    @Override
    public final void f(d6.k_2 popUpTo, boolean saveState) {
        popBackStack((BackStackEntry) popUpTo, saveState);
    }
}
