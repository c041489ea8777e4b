/*
 * Runs as a two-argument suspend lambda. Y calls e to make a fresh copy bound to the ValueHolder
 * argument, then runs h on that copy, which returns the holder's value.
 */
package app.music.data;

import coroutines.ValueHolder;

/** Suspend lambda that returns the value of its ValueHolder argument. */
public final class RunScopeLambda extends ii.h_2 implements oi.e_2 {
    public Object scope;

    public RunScopeLambda(gi.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        return ((RunScopeLambda) this.e((ValueHolder) obj, (gi.d_2) obj2)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gi.d_2 e(Object obj, gi.d_2 continuation) {
        RunScopeLambda bucketLambda = new RunScopeLambda(continuation);
        bucketLambda.scope = obj;
        return bucketLambda;
    }

    @Override
    public final Object h(Object obj) {
        gj.h_2.b1(obj);
        return ((ValueHolder) this.scope).getValue();
    }

}
