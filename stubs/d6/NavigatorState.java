// Stand-in for androidx.navigation.NavigatorState: the back stack that a navigator pushes to and pops from.
package d6;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The entries of one navigator, bottom first, and those whose enter or exit is still running.
 */
public final class NavigatorState {
    private final List<k_2> backStack = new ArrayList<>();
    private final Set<k_2> transitionsInProgress = new LinkedHashSet<>();

    /** push: adds entry on top, with no transition. */
    public void g(k_2 entry) {
        backStack.add(entry);
    }

    /** pushWithTransition: adds entry on top; its enter transition is in progress. */
    public void h(k_2 entry) {
        transitionsInProgress.add(entry);
        backStack.add(entry);
    }

    /**
     * popWithTransition: removes popUpTo and every entry above it; their exit transitions are in
     * progress. saveState keeps nothing here, as nothing is saved in the stand-in.
     */
    public void f(k_2 popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            transitionsInProgress.add(backStack.remove(backStack.size() - 1));
        }
    }

    /** markTransitionComplete: entry's enter or exit transition has ended. */
    public void markTransitionComplete(k_2 entry) {
        transitionsInProgress.remove(entry);
    }

    /** push: entry goes on top of the back stack. */
    public void push(k_2 entry) {
        g(entry);
    }

    /** pop: popUpTo and everything above it leave the back stack. */
    public void pop(k_2 popUpTo, boolean saveState) {
        f(popUpTo, saveState);
    }
}
