// Stand-in for androidx.paging's MulticastedPagingData.asPagingData onStart action (a suspend lambda renamed by
// the shrinker to e6.v0_2): tells the paging tracker that a page event flow starts.
package e6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The action run before the page events of a multicast paged list (owner) are collected. Only a test
 * tracker listens to it, and owner has none, so the action emits nothing and finishes with Unit.
 */
public final class v0_2 implements Function2<Object, Object, Object> {
    public final x0_2 owner;

    public v0_2(x0_2 owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
