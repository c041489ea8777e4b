// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed by the shrinker): a lifecycle owner with saved state.
package app.state;

import androidx.lifecycle.LifecycleOwner;

/**
 * An owner of a lifecycle whose state is saved and restored.
 */
public interface StateOwner extends LifecycleOwner {
}
