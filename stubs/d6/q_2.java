// Stand-in for androidx.navigation.NavController under another name the shrinker gave it: sits
// between the existing stand-ins (androidx.navigation.NavController extends it), so any controller
// passes where it is taken.
package d6;

/**
 * The controller of a navigation host.
 */
public abstract class q_2 extends app.nav.NavController {

    /** navigate$default(route, options, extras): navigates controller to route. */
    public static void l(q_2 controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }
}
