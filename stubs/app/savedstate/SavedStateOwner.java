// Stand-in for androidx.savedstate.SavedStateRegistryOwner under another name the shrinker gave it (in
// app.savedstate): the same owner as app.state.StateOwner.
package app.savedstate;

import app.state.StateOwner;

/**
 * The owner a view tree keeps under R.id.view_tree_saved_state_registry_owner.
 */
public interface SavedStateOwner extends StateOwner {
}
