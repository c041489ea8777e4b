/*
 * Continuation object for PodcastRepository.replaceChannels that keeps albumIds and, on resume,
 * re-enters that method.
 */
package app.podcast2;

import gi.d_2;

import ii.c_2;

import java.util.ArrayList;

public final class FourthStepContinuation extends c_2 {
    public ArrayList albumIds;

    public Object result;

    public int label;

    public final PodcastRepository owner;

    public FourthStepContinuation(PodcastRepository owner, d_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits; the call passes null first and
        // this object second.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceChannels(null, this);
    }
}
