// Stand-in for androidx.fragment.app.FragmentManagerViewModel (renamed by the shrinker): a fragment manager's
// retained state.
package androidx.fragment.app;

import androidx.lifecycle.x0_2;

/**
 * stateAutomaticallySaved says whether the state is saved with the activity's saved state.
 */
public final class o0_2 extends x0_2 {
    public final boolean stateAutomaticallySaved;

    public o0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
