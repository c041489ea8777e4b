// Stand-in for androidx.collection.ArrayMap under a third renamed name (app.iter.RegularMap): the o.e_2 map (as app.iter.e_2), which
// also keeps its size in the field size.
package app.iter;

/**
 * o.e_2 with size mirrored in a field.
 */
public class RegularMap extends e_2 {
    public int size;

    @Override
    protected void sizeChanged(int size) {
        this.size = size;
    }
}
