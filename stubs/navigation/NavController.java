// Stand-in for androidx.navigation.NavController under another name the shrinker gave it (navigation): sits
// between app.nav.NavController and navigation.NavigationController, so the activity's controller passes where it
// is taken. It extends app.nav.NavGraphNavigator (a app.nav.NavController), so the activity's controller is also
// the controller a nav host's graph block takes (androidx.navigation.NavHostController, d6.q_2).
package navigation;

public abstract class NavController extends app.nav.NavGraphNavigator {
}
