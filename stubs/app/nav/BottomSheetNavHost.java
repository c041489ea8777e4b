// Stand-in for the bottom-sheet navigation host of accompanist's navigation-material (ModalBottomSheetLayout
// around navigation-animation's AnimatedNavHost): draws nothing.
package app.nav;

import app.composenav.ComposeNavigatorDestination;

/**
 * BottomSheetAnimatedNavHost runs the graph block over the controller's navigators, so the graph of
 * navController holds every destination it declares, puts the start destination on the back stack
 * on the first pass (unless the activity's launching intent opens a deep link of the graph), and
 * composes the destination on top of the back stack once.
 */
public final class BottomSheetNavHost {
    /**
     * The receiver a destination's content gets: a composable destination's AnimatedVisibilityScope (its
     * transition settled at Visible), and the column scope of the bottom sheet the player destination is shown in.
     */
    private static final class DestinationScope implements app.ui3.TransitionSource, v.c0_2 {
        @Override
        public q.q1_2 getTransition() {
            return new q.q1_2(androidx.compose.animation.EnterExitState.Visible);
        }
    }

    private static final DestinationScope DESTINATION_SCOPE = new DestinationScope();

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
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.Z(-1198829862);
        if (entry.destination instanceof ComposeNavigatorDestination) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                            ((ComposeNavigatorDestination) entry.destination).content;
            content.invoke(DESTINATION_SCOPE, entry, composer, 0);
        }
        composer.s(false);
    }
}
