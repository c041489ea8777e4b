/*
 * Zero-argument action that starts a coroutine in scope for a page, running ScrollToPageTask when
 * kind is 0 and SelectPageTask otherwise, each given scrollAction and page. invoke returns
 * Unit.INSTANCE once the launch call returns.
 */
package ui.components;

import kotlinx.coroutines.CoroutineScope;

import callbacks.BinaryFunction;
import callbacks.NullaryFunction;

import core.Unit;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

public final class LaunchScrollAction extends Lambda implements NullaryFunction {
    /**
     * 0 picks ScrollToPageTask and any other value picks SelectPageTask.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final BinaryFunction scrollAction;
    public final int page;

    public LaunchScrollAction(CoroutineScope scope, BinaryFunction scrollAction,
                              int page, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.scrollAction = scrollAction;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Both branches call launchScroll, which does its own switch on kind.
        switch (kind) {
            case 0:
                launchScroll();
                break;
            default:
                launchScroll();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void launchScroll() {
        switch (this.kind) {
            case 0:
                // Each call launches a new coroutine in scope, so repeated invocations start
                // separate tasks for the same page.
                CoroutineRunner.launch(this.scope, null, null, new ScrollToPageTask(this.scrollAction, this.page, null), 3);
                break;
            default:
                CoroutineRunner.launch(this.scope, null, null, new SelectPageTask(this.scrollAction, this.page, null), 3);
                break;
        }
    }
}
