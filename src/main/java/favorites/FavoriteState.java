/*
 * Value-style state for the favorites screen: a loading flag and a mutable state flow of tracks.
 * The no-argument constructor always sets the flag to false and builds the flow through
 * StateFlowFactory, seeded from createDefaultDispatcher. equals, hashCode and toString all cover
 * both fields.
 */
package favorites;

import app.mvi.PlayerStateSource;
import app.reflect.StateFlowFactory;
import app.ui.functions.CoroutineRunner;
import app.ui4.Dispatcher;

import flow.MutableStateFlow;
import flow.StateFlowImpl;

public final class FavoriteState
implements PlayerStateSource {
    public final boolean isLoading;
    public final MutableStateFlow musicTracksFlow;

    public FavoriteState() {
        StateFlowImpl tracksFlow = StateFlowFactory.stateFlowOf(Dispatcher.createDefaultDispatcher());
        this.isLoading = false;
        this.musicTracksFlow = tracksFlow;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteState)) {
            return false;
        }
        object = (FavoriteState)object;
        if (this.isLoading != ((FavoriteState)object).isLoading) {
            return false;
        }
        // The flows are compared with CoroutineRunner.areEqual, so two states that hold different
        // flow objects are equal only if those flows compare equal.
        if (!CoroutineRunner.areEqual(this.musicTracksFlow, ((FavoriteState)object).musicTracksFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean bl = this.isLoading;
        int n = bl ? 1 : 0;
        // The flag counts as 1 or 0 and is multiplied by 31. For example, a loading state adds 31
        // to the flow's hash and a non-loading state adds 0.
        return this.musicTracksFlow.hashCode() + n * 31;
    }

    @Override
    public final String toString() {
        return "FavoriteState(isLoading=" + this.isLoading + ", musicTracksFlow=" + this.musicTracksFlow + ')';
    }
}
