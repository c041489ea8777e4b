// Stand-in for androidx.paging's SuspendingPagingSourceFactory (renamed by the shrinker into app.core):
// the paging-source factory of a pager, called from a coroutine.
package app.core;

import functions.NullaryFunction;

/**
 * Wraps the factory a pager is given; each call makes a new paging source.
 */
public final class SuspendBlock {
    public final NullaryFunction factory;

    /** The second argument is the completion of the lambda form; it is not kept. */
    public SuspendBlock(NullaryFunction factory, Object completion) {
        this.factory = factory;
    }

    /** A new paging source. */
    public Object create() {
        return factory.invoke();
    }
}
