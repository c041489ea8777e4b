// Stand-in for org.koin.core.registry.ScopeRegistry (renamed by the shrinker; the real one is final):
// d is the root scope of the real registry.
package al;

/**
 * The scopes of a started container.
 */
public class a_2 {
    public final scope.Scope d;

    public a_2(org.koin.core.registry.ScopeRegistry koinRegistry) {
        this.d = new bl.b_2(koinRegistry.getRootScope());
    }
}
