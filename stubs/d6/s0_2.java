// Stand-in for androidx.navigation.Navigator (renamed by the shrinker): shows one kind of destination.
package d6;

import java.util.List;

/**
 * A navigator makes its destinations, and pushes and pops entries on the state it is attached to.
 */
public abstract class s0_2 {
    private NavigatorState state;

    /** createDestination. */
    public abstract z_2 a();

    /** getState: the state given when the navigator was added to a provider. */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate: puts each entry on the back stack in turn. */
    public void d(List entries, h0_2 navOptions) {
        for (Object entry : entries) {
            b().g((k_2) entry);
        }
    }

    /** popBackStack: removes popUpTo and everything above it. */
    public void f(k_2 popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
    }

    /** onAttach. */
    final void attach(NavigatorState state) {
        this.state = state;
    }
}
