// Stand-in for androidx.navigation.NavController under another name the shrinker gave it: extends the stand-in
// app.nav.NavController (through navigation.NavController and app.scope.ContentScope).
package navigation;

import android.content.Intent;

/**
 * A navigation controller that can be handed a deep-link intent.
 */
public abstract class NavigationController extends app.scope.ContentScope {
    /**
     * handleDeepLink: navigates to the destination whose deep link matches the intent's URI. The
     * stand-in keeps no graph and so no deep links; nothing matches and it returns false.
     */
    public boolean handleDeepLink(Intent intent) {
        return false;
    }
}
