// Stand-in for androidx.navigation.NavHostController (renamed by the shrinker): the controller of a navigation host.
package d6;

import android.content.Context;

/**
 * w holds the navigators the controller can show destinations with.
 */
public final class e0_2 extends app.nav.NavController {
    public final t0_2 w = new t0_2();

    public e0_2(Context context) {
    }

    /** navigateUp: back to the previous destination. */
    public boolean m() {
        return popBackStack();
    }
}
