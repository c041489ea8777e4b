// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (renamed by the shrinker into
// layout): the state of one subcomposed slot.
package layout;

/**
 * active tells whether the slot's content is composed (true) or kept deactivated for reuse.
 */
public final class NodeState {
    public final runtime.SnapshotState<Boolean> active;

    public NodeState(runtime.SnapshotState<Boolean> active) {
        this.active = active;
    }
}
