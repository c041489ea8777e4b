// Stand-in for androidx.navigation.NavController under another name the shrinker gave it (navigation): sits
// between app.nav.NavController and navigation.NavigationController, so the activity's controller passes where it
// is taken.
package navigation;

public abstract class NavController extends app.nav.NavController {
}
