// Stand-in for org.koin.core.Koin (renamed by the shrinker; the real one is final): holds the real
// container; c is its scope registry.
package x0;

/**
 * A started container.
 */
public class f_2 {
    public final org.koin.core.Koin koin;
    public final Object c;

    public f_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.c = new registry.Registry(koin.getScopeRegistry());
    }
}
