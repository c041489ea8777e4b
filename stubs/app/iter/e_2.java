// Stand-in for androidx.collection.ArrayMap under a second renamed name (app.iter.e_2): the same map as o.e_2.
package app.iter;

/**
 * o.e_2 under this name.
 */
public class e_2 extends o.e_2 {
    public e_2() {
        super();
    }

    public e_2(int capacity) {
        super(capacity);
    }
}
