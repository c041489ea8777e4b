// Stand-in for androidx.navigation.NavHostController under another name the shrinker gave it.
package navigation;

import android.content.Context;

/**
 * The controller of the activity's navigation host.
 */
public class HostController extends NavigationController {
    public final Context context;

    public HostController(Context context) {
        this.context = context;
    }
}
