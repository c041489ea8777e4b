// Stand-in for org.koin.core.scope.Scope under another renamed name: the same class as scope.Scope.
package app.inject;

/**
 * The scope handed to the definitions; every definition gets this type, so casts to either name hold.
 */
public class Scope extends scope.Scope {
    public Scope(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }
}
