// Stand-in for the key set view of androidx.collection.ArrayMap under a second renamed name (app.iter.b_2): the
// same view as o.b_2, and the one every ArrayMap's keySet returns.
package app.iter;

/**
 * o.b_2 under this name.
 */
public class b_2 extends o.b_2 {
    public b_2(o.e_2 map) {
        super(map);
    }
}
