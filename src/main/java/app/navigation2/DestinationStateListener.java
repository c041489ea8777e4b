package app.navigation2;

import android.os.Bundle;

import app.nav.NavController;
import app.nav.NavDestination;
import app.runtime.ComposeState;

/**
 * Destination-changed listener that a nav host's DisposableEffect registers on its controller
 * (CaseLambda kind 7): on each change it publishes the controller's current back stack entry into
 * the state. DisposeHandle kind 9 removes it again when the effect leaves.
 */
public final class DestinationStateListener {
    public final ComposeState currentState;

    public DestinationStateListener(ComposeState currentState) {
        this.currentState = currentState;
    }

    /** The destination and its arguments are not read: the state gets the entry now on top. */
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        currentState.setValue(controller.getCurrentState());
    }
}
