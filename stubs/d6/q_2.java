// Stand-in for androidx.navigation.NavController under another name the shrinker gave it: sits
// between the existing stand-ins (androidx.navigation.NavController extends it), so any controller
// passes where it is taken.
package d6;

/**
 * The controller of a navigation host.
 */
public abstract class q_2 extends app.nav.NavController {
}
