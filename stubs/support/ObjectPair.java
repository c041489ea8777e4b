// Stand-in for a two-value holder class the shrinker merged several library classes into (in support): a first
// and a second value. h7.e_2 (Room's upsertion adapter pair) extends it.
package support;

public class ObjectPair {
    public final Object primary;
    public final Object secondary;

    public ObjectPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
