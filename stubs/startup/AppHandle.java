// Stand-in for org.koin.core.Koin under another renamed name: the same class as x0.f_2.
package startup;

/**
 * registry is the scope registry (the same object as c).
 */
public class AppHandle extends x0.f_2 {
    public final Object registry;

    public AppHandle(org.koin.core.Koin koin) {
        super(koin);
        this.registry = c;
    }
}
