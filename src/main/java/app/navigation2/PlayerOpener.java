/*
 * Opens the player screen by way of InterstitialManager.showAd. It is a bound function reference
 * to NavigationScreens.openPlayer. openPlayer takes the controller from receiver, reads the
 * current back-stack route, and builds a d8_2 from a kind-dependent number, that route and false.
 * It then passes showAd a NavigateTask that navigates to "player" with the d8_2 as its block, so
 * navigation runs only when showAd invokes the task. Kind 0 uses number 2 and NavigateTask kind 2,
 * kind 1 uses 3 and kind 3, and all other kinds use 1 and kind 0; every NavigateTask kind
 * navigates the same way, so only the number given to d8_2 varies.
 */
package app.navigation2;

import androidx.compose.material3.d8_2;

import app.ads2.InterstitialManager;
import app.functions.NullaryFunction;
import kotlin.Unit;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import androidx.navigation.NavHostController;
import app.reflect.FunctionReference;

public final class PlayerOpener extends FunctionReference implements NullaryFunction {
    /**
     * Picks the number and the NavigateTask kind; values from 2 up behave alike, except that kinds
     * 9 and above expect a NavHostController.
     */
    public final int kind;

    public PlayerOpener(NavController navController, int i) {
        // The arity 0 and the openPlayer name and signature are reference metadata; openPlayer
        // gets the controller back by casting receiver.
        super(0, navController, NavigationScreens.class, "openPlayer", "openPlayer(Landroidx/navigation/NavController;Z)V", 1);
        this.kind = i;
    }

    public final void openPlayer() {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                NavController navController = (NavController) receiver;
                // With an empty back stack there is no current entry, so null is passed as the
                // route instead of throwing.
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                // Kind 0 uses number 2, and the task uses NavigateTask kind 2.
                d8_2 options = new d8_2(2, str, false);
                // The task only captures its arguments; if showAd never invokes it, no navigation
                // happens.
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 2));
                return;
            }
            case 1: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                // Kind 1 uses number 3 with NavigateTask kind 3.
                d8_2 options = new d8_2(3, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 3));
                return;
            }
            case 2: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                // Kinds 2 to 8 all share this form: number 1 with NavigateTask kind 0.
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
            case 3: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
            case 4: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
            case 5: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
            case 6: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
            case 7: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
            case 8: {
                NavController navController = (NavController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
            default: {
                // Kinds 9 and above cast to NavHostController, so a receiver that is any other
                // NavController throws ClassCastException here.
                NavController navController = (NavHostController) receiver;
                NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
                String str = currentBackStackEntry != null ? currentBackStackEntry.route : null;
                d8_2 options = new d8_2(1, str, false);
                InterstitialManager.showAd(new NavigateTask(navController, "player", options, 0));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                openPlayer();
                return unit;
            case 1:
                openPlayer();
                return unit;
            case 2:
                openPlayer();
                return unit;
            case 3:
                openPlayer();
                return unit;
            case 4:
                openPlayer();
                return unit;
            case 5:
                openPlayer();
                return unit;
            case 6:
                openPlayer();
                return unit;
            case 7:
                openPlayer();
                return unit;
            case 8:
                openPlayer();
                return unit;
            default:
                openPlayer();
                return unit;
        }
    }
}
