// Stand-in for androidx.navigation.NavController under a name the shrinker gave it (app.scope): sits
// between navigation.NavController and navigation.NavigationController, so the activity's controller passes where
// it is taken.
package app.scope;

public abstract class ContentScope extends navigation.NavController {
}
