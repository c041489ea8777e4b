// Stand-in for org.koin.core.scope.Scope under another renamed name (bl.b_2): the same class as scope.Scope.
package bl;

/**
 * The scope a composable resolves its view models in (the value of qk.a_2.a: the registry's root, al.a_2.d).
 */
public class b_2 extends scope.Scope {
    public b_2(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}
