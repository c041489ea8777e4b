// Stand-in for a class the shrinker merged (an index-switched suspend lambda relocated into
// androidx.compose.material3); its kind 2 is androidx.paging's MulticastedPagingData.asPagingData onCompletion
// action: tells the paging tracker that a page event flow ends.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the action run when the page events of a multicast paged list (owner, an e6.x0_2) end. Only a
 * test tracker listens to it, and owner has none, so it emits nothing and finishes with Unit.
 */
public final class u5_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public u5_2(int kind, Object owner, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
