package ui.components;

import callbacks.BinaryFunction;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that selects the page (the indicator's page change): it runs the page action (a suspend function of page and
 * continuation, such as ScrollToPageAdapter) for the captured page and finishes when it does.
 */
public final class SelectPageTask extends ScrollToPageTask {
    public SelectPageTask(BinaryFunction scrollAction, int page, Continuation continuation) {
        super(scrollAction, page, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SelectPageTask(scrollAction, page, continuation);
    }
}
