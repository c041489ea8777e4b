// Stand-in for the bottom-sheet navigation host of accompanist's navigation-material (ModalBottomSheetLayout
// around navigation-animation's AnimatedNavHost): draws nothing.
package app.nav;

import app.composenav.ComposeNavigatorDestination;

/**
 * BottomSheetAnimatedNavHost runs the graph block over the controller's navigators, so the graph of
 * navController holds every destination it declares, puts the start destination on the back stack
 * on the first pass (unless the activity's launching intent opens a deep link of the graph), and
 * composes in each pass the latest entry of a composable destination and, over it, the entry on top
 * of the back stack when that is a bottom sheet's.
 */
public final class BottomSheetNavHost {
    /**
     * The receiver a destination's content gets: a composable destination's AnimatedVisibilityScope (its
     * transition settled at Visible), and the column scope of a bottom sheet's content.
     */
    private static final class DestinationScope implements app.ui3.TransitionSource, v.c0_2 {
        @Override
        public q.q1_2 getTransition() {
            return new q.q1_2(androidx.compose.animation.EnterExitState.Visible);
        }
    }

    private static final DestinationScope DESTINATION_SCOPE = new DestinationScope();

    /** The back stack entry whose destination is being composed (null outside one). */
    public static NavBackStackEntry composingEntry;

    private BottomSheetNavHost() {
    }

    public static void BottomSheetAnimatedNavHost(NavGraphNavigator navController, String startDestination,
            kotlin.jvm.functions.Function1<? super BottomSheetNavHostBinder, ?> builder, j0.v_2 composer, int changed) {
        BottomSheetNavHostBinder binder = new BottomSheetNavHostBinder(navController.navigatorProvider);
        builder.invoke(binder);
        navController.graph.clear();
        navController.graph.addAll(binder.destinations);
        navController.startDestination = startDestination;
        // On the first pass the activity's launching intent may open a deep link instead of the start.
        if (navController.getCurrentBackStackEntry() == null
                && !(navController instanceof navigation.HostController
                        && ((navigation.HostController) navController).handleLaunchDeepLink())) {
            NavDestination start = null;
            for (NavDestination destination : binder.destinations) {
                if (startDestination.equals(destination.route)) {
                    start = destination;
                }
            }
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + startDestination + " is not in the graph");
            }
            navController.navigate(startDestination, null);
            navController.backStack.add(new NavBackStackEntry(start, null));
        }
        // As ModalBottomSheetLayout around the nav host: the nav host shows the latest entry of a composable
        // destination, and the sheet's entry on top of the back stack shows over it.
        NavBackStackEntry shown = null;
        for (Object entry : navController.backStack) {
            if ("composable".equals(((NavBackStackEntry) entry).destination.c)) {
                shown = (NavBackStackEntry) entry;
            }
        }
        NavBackStackEntry top = navController.getCurrentBackStackEntry();
        composer.Z(-1198829862);
        if (shown != null) {
            compose(shown, composer);
        }
        if (top != shown) {
            compose(top, composer);
        }
        composer.s(false);
    }

    /**
     * Composes entry's destination in a group of the entry's own (as the library keys it by the entry), with the
     * entry as the view-model store owner (LocalViewModelStoreOwner) and the keeper of its saveable state
     * (SaveableStateProvider under the entry's id), so the entry beneath a sheet stays composed as it was.
     */
    private static void compose(NavBackStackEntry entry, j0.v_2 composer) {
        if (entry.destination instanceof ComposeNavigatorDestination) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                            ((ComposeNavigatorDestination) entry.destination).content;
            composer.Z(System.identityHashCode(entry));
            composingEntry = entry;
            try {
                content.invoke(DESTINATION_SCOPE, entry, composer, 0);
            } finally {
                composingEntry = null;
            }
            composer.s(false);
        }
    }
}
