/*
 * Continuation object for PodcastRepository.loadGenres: its fields carry values between steps, and
 * on resume it hands the result back to that method.
 */
package app.podcast2;

import catalog.CatalogItem;

import gi.d_2;

import ii.c_2;

import java.util.Iterator;
import java.util.List;

public final class FifthStepContinuation extends c_2 {
    public PodcastRepository owner;

    public List searchPodcasts;

    public Iterator allPodcasts;

    public CatalogItem query;

    public Object result;

    public int label;

    public final PodcastRepository stage;

    public FifthStepContinuation(PodcastRepository owner, d_2 $completion) {
        super($completion);
        this.stage = owner;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // OR-ing in the sign bit marks label without disturbing its lower bits, and repeating it
        // changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.stage.loadGenres(this);
    }
}
