// Stand-in for androidx.navigation.NavHostController under another name the shrinker gave it.
package navigation;

import android.app.Activity;
import android.content.Context;

/**
 * The controller of the activity's navigation host.
 */
public class HostController extends NavigationController {
    public final Context context;
    private boolean deepLinkHandled;

    public HostController(Context context) {
        this.context = context;
    }

    /**
     * What the library does when the graph is first set: the intent that started the activity is
     * handled as a deep link (once); true when it opened a destination.
     */
    public final boolean handleLaunchDeepLink() {
        if (deepLinkHandled || !(context instanceof Activity)) {
            return false;
        }
        deepLinkHandled = handleDeepLink(((Activity) context).getIntent());
        return deepLinkHandled;
    }
}
