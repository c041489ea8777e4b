// Stand-in for androidx.navigation.NavHostController (not served): the controller of a navigation host.
package androidx.navigation;

/**
 * The controller stand-in app.nav.NavController under the library's own name.
 */
public class NavHostController extends NavController {
}
