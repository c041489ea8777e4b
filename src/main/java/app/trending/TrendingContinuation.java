/*
 * Continuation object for TrendingRepository.loadTrending; scope, state, item and index carry
 * values between steps, and on resume it re-enters that method with itself.
 */
package app.trending;

import ej.a0_2;

import gi.d_2;

import ii.c_2;

public final class TrendingContinuation extends c_2 {
    public a0_2 scope;

    public Object state;

    public Object item;

    public int index;

    public Object result;

    public int label;

    public final TrendingRepository owner;

    public TrendingContinuation(TrendingRepository owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks label without disturbing its lower bits, and repeating it
        // changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTrending(this);
    }
}
