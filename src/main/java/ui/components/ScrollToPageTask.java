package ui.components;

import callbacks.BinaryFunction;

import continuation.ContinuationAdapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that jumps to the page at once (the tab row's page scroll): it runs the page action (a suspend function of page and
 * continuation, such as ScrollToPageAdapter) for the captured page and finishes when it does.
 */
public class ScrollToPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BinaryFunction scrollAction;
    public final int page;
    public int label;

    public ScrollToPageTask(BinaryFunction scrollAction, int page, Continuation continuation) {
        super(2, continuation);
        this.scrollAction = scrollAction;
        this.page = page;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh instance for the same action and page.
        return new ScrollToPageTask(scrollAction, page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The action casts its continuation to the renamed form, so it gets the adapter.
                if (scrollAction.invoke(page, ContinuationAdapter.of(this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
