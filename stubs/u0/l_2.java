// Stand-in for androidx.compose.ui.Modifier.Element (renamed by the shrinker): one element of a modifier chain.
package u0;

/**
 * f is all(predicate), k is foldIn(initial, operation) and m is then(other); s.i0_2 has the
 * defaults an element hands on to.
 */
public interface l_2 extends n_2 {
    boolean f(oi.c_2 predicate);

    Object k(Object initial, oi.e_2 operation);

    n_2 m(n_2 other);
}
