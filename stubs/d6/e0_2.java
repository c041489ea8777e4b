// Stand-in for androidx.navigation.NavHostController (renamed by the shrinker): the controller of a navigation host,
// the same class as navigation.HostController (it extends it).
package d6;

import android.content.Context;

/**
 * w holds the navigators the controller can show destinations with.
 */
public final class e0_2 extends navigation.HostController {
    public final t0_2 w = new t0_2();

    public e0_2(Context context) {
        super(context);
    }

    /** navigateUp: back to the previous destination. */
    public boolean m() {
        return popBackStack();
    }
}
