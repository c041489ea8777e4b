// Stand-in for androidx.paging.PageEvent.Insert (renamed by the shrinker): pages inserted by one load.
package e6;

/**
 * a is the load type that inserted the pages.
 */
public final class c1_2 extends g1_2 {
    public final u0_2 a;

    public c1_2(u0_2 loadType) {
        this.a = loadType;
    }
}
