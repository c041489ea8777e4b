// Stand-in for androidx.navigation.NavControllerViewModel (renamed by the shrinker): the back stack's retained stores.
package app.navigation;

import androidx.lifecycle.x0_2;

/**
 * Holds no view model stores in the stand-in.
 */
public final class NavModel extends x0_2 {
}
