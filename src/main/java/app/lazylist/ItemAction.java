/*
 * Wraps one podcast channel and a one-argument callback into a no-argument callback, so a list row
 * can fire the callback for its own channel without passing anything. invoke runs dispatch and
 * returns Unit. The branch tag chosen by the creator never changes the outcome, because every case
 * hands the stored channel to the stored action.
 */
package app.lazylist;

import app.reflect.Lambda;
import kotlin.Unit;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.podcast.PodcastChannel;

public final class ItemAction extends Lambda implements NullaryFunction {

    public final int branch;

    public final UnaryFunction action;

    public final PodcastChannel item;

    public ItemAction(UnaryFunction unaryFunction, PodcastChannel podcastChannel, int i10) {
        super(0);
        this.branch = i10;
        this.action = unaryFunction;
        this.item = podcastChannel;
    }

    /**
     * Every branch, including any tag above 2, calls action.invoke(item) once, and whatever that
     * call returns is dropped.
     */
    public final void dispatch() {
        int i10 = this.branch;
        PodcastChannel podcastChannel = this.item;
        UnaryFunction unaryFunction = this.action;
        switch (i10) {
            case 0:
                unaryFunction.invoke(podcastChannel);
                return;
            case 1:
                unaryFunction.invoke(podcastChannel);
                return;
            case 2:
                unaryFunction.invoke(podcastChannel);
                return;
            default:
                unaryFunction.invoke(podcastChannel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
