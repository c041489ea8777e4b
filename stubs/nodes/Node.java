// Stand-in for a Compose state object the shrinker renamed into nodes (nodes.Node): its entries pair
// the value shown when enabled with the default one.
package nodes;

/**
 * entries holds the enabled and the default entry.
 */
public class Node {
    public final Entries entries;

    public Node(Entries entries) {
        this.entries = entries;
    }

    /** The two entries of a node. */
    public static final class Entries {
        public final Object enabledEntry;
        public final Object defaultEntry;

        public Entries(Object enabledEntry, Object defaultEntry) {
            this.enabledEntry = enabledEntry;
            this.defaultEntry = defaultEntry;
        }
    }
}
