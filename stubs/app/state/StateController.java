// Stand-in for androidx.savedstate.SavedStateRegistryController (renamed by the shrinker): the saved state of an owner.
package app.state;

/**
 * The controller of one owner's saved state.
 */
public final class StateController {
    public final StateOwner owner;

    public StateController(StateOwner owner) {
        this.owner = owner;
    }
}
