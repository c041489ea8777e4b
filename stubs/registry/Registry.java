// Stand-in for org.koin.core.registry.ScopeRegistry under another renamed name: the same class as al.a_2.
package registry;

/**
 * root is the root scope (the same one as d).
 */
public class Registry extends al.a_2 {
    public final scope.Scope root;

    public Registry(org.koin.core.registry.ScopeRegistry koinRegistry) {
        super(koinRegistry);
        this.root = d;
    }
}
