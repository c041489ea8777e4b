package app.playback;

import continuation.Continuation2;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import kotlin.jvm.functions.Function3;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

/**
 * Body of one async child started by MapAsyncJob: runs block with the child's own scope and the
 * item it was made for, and completes with block's result.
 */
public final class ScopedBlockLambda extends CoroutineBase implements BinaryFunction {
    public final Function3 block;
    public final Object item;
    /**
     * The child's scope, set by create.
     */
    public Object scope;
    public int label;

    public ScopedBlockLambda(Function3 block, Object item, Continuation2 completion) {
        super(2, completion);
        this.block = block;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScopedBlockLambda) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        ScopedBlockLambda lambda = new ScopedBlockLambda(this.block, this.item, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                this.label = 1;
                // COROUTINE_SUSPENDED goes up as it is; the block then resumes this lambda with
                // its value, which case 1 returns.
                return this.block.invoke(this.scope, this.item, this);
            }
            case 1:
                CoroutineUtils.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
