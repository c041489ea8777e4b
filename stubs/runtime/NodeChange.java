// Stand-in for an applier operation of androidx.compose.runtime's change list (renamed by the shrinker into runtime).
package runtime;

/**
 * A change to a node; kind 0 deactivates it. The stand-in composer applies it as it is recorded.
 */
public final class NodeChange {
    private final NodeLifecycleCallback node;
    private final int kind;

    public NodeChange(NodeLifecycleCallback node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public void apply() {
        if (kind == 0) {
            node.onDeactivate();
        }
    }
}
