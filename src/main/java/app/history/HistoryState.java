package app.history;

import app.mvi.PlayerStateSource;

import reflect.PlayerStateHolder;
import app.ui.functions.CoroutineRunner;
import app.ui4.Dispatcher;

import flow.ValueFlow;
import flow.ValueFlowImpl;

/**
 * Immutable snapshot exposing a loading flag and two value flows, one for music tracks and one for
 * podcast episodes. The constructor takes no arguments, so isLoading is always false and both
 * flows are created fresh for every instance. equals and hashCode combine the flag with each
 * flow's own equals and hashCode.
 */
public final class HistoryState implements PlayerStateSource {
    public final boolean isLoading;
    public final ValueFlow historyMusicTracksFlow;
    public final ValueFlow historyPodcastEpisodesFlow;

    public HistoryState() {
        // Each flow comes from its own PlayerStateHolder.create call, given its own
        // createDefaultDispatcher result. The two flows are separate objects.
        ValueFlowImpl historyMusicTracksFlow = PlayerStateHolder.create(Dispatcher.createDefaultDispatcher());
        ValueFlowImpl historyPodcastEpisodesFlow = PlayerStateHolder.create(Dispatcher.createDefaultDispatcher());
        this.isLoading = false;
        this.historyMusicTracksFlow = historyMusicTracksFlow;
        this.historyPodcastEpisodesFlow = historyPodcastEpisodesFlow;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryState)) {
            return false;
        }
        final HistoryState historyState = (HistoryState) o;
        final boolean isLoading = historyState.isLoading;
        final boolean isLoading2 = this.isLoading;
        // True only when the flags match and both flows compare equal under the flows' own equals.
        return isLoading2 == isLoading && CoroutineRunner.areEqual(this.historyMusicTracksFlow, historyState.historyMusicTracksFlow) && CoroutineRunner.areEqual(this.historyPodcastEpisodesFlow, historyState.historyPodcastEpisodesFlow);
    }

    @Override
    public final int hashCode() {
        final boolean isLoading = this.isLoading;
        // The flag contributes 1 or 0 before the 31-based fold. Since isLoading is always false
        // here, the result reduces to musicHash * 31 + podcastHash.
        return (((isLoading ? 1 : 0) * 31 + this.historyMusicTracksFlow.hashCode()) * 31 + this.historyPodcastEpisodesFlow.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HistoryState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", historyMusicTracksFlow=");
        sb.append(this.historyMusicTracksFlow);
        sb.append(", historyPodcastEpisodesFlow=");
        sb.append(this.historyPodcastEpisodesFlow);
        sb.append(')');
        return sb.toString();
    }
}
