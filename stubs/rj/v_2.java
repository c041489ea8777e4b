// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed by the shrinker; its element
// names to e): the descriptor of an enum, one element per entry.
package rj;

/** An enum's descriptor; e holds the entries' serial names in declaration order. */
public class v_2 extends v0_2 {
    public final String[] e;

    public v_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            m(name, false);
        }
    }
}
