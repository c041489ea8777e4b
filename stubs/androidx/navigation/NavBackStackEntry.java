// Stand-in for androidx.navigation.NavBackStackEntry (not served): the stand-in app.nav.NavBackStackEntry under the
// library's own name.
package androidx.navigation;

import android.os.Bundle;

/**
 * It adds nothing; it keeps the name that the code uses.
 */
public class NavBackStackEntry extends app.nav.NavBackStackEntry {
    public NavBackStackEntry(app.nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
