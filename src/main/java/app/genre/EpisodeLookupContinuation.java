/*
 * Suspended-call frame: h saves the resumed value in result, sets label's top bit keeping its
 * other bits, and calls CoroutineRunner.runSuspend with this frame.
 */
package app.genre;

import app.ui.functions.CoroutineRunner;

public final class EpisodeLookupContinuation extends ii.c_2 {
    public PodcastEpisodeDao repository;
    public Object result;
    public int label;

    protected EpisodeLookupContinuation() {
        super(null);
    }

    @Override
    public final Object h(Object resultArg) {
        this.result = resultArg;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.runSuspend(null, null, this);
    }
}
