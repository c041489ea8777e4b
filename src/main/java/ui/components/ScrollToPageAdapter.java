/*
 * Function reference bound to a PageScrollState receiver that forwards a page and a continuation
 * to PageScrollState.scrollToPage. The result becomes COROUTINE_SUSPENDED when the call suspends
 * and Unit.INSTANCE in every other case, so callers never see the underlying return value.
 */
package ui.components;

import callbacks.BinaryFunction;

import core.Unit;

import coroutines.Continuation2;

import app.reflect.FunctionReference;

import intrinsics.CoroutineState;

import paging.PageScrollState;

public final class ScrollToPageAdapter extends FunctionReference implements BinaryFunction {

	public final int kind;

	public ScrollToPageAdapter(Object receiver, int kind) {
		// The receiver is cast to PageScrollState on each call, so any other receiver type fails
		// there with ClassCastException.
		super(2, receiver, PageScrollState.class, "scrollToPage",
				"scrollToPage(IFLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (kind) {
			case 0:
				// The first argument must be a Number, and its int value is the target page.
				return scrollTo(((Number) o).intValue(), (Continuation2) o2);
			default:
				return scrollTo(((Number) o).intValue(), (Continuation2) o2);
		}
	}

	public final Object scrollTo(int page, Continuation2 continuation2) {
		Object scrollToPage, unit = Unit.INSTANCE;

		switch (kind) {
			case 0:
				scrollToPage = PageScrollState.scrollToPage((PageScrollState) this.receiver, page, continuation2);
				if (scrollToPage == CoroutineState.COROUTINE_SUSPENDED) {
					unit = scrollToPage;
				}
				return unit;
			default:
				scrollToPage = PageScrollState.scrollToPage((PageScrollState) this.receiver, page, continuation2);
				if (scrollToPage == CoroutineState.COROUTINE_SUSPENDED) {
					unit = scrollToPage;
				}
				return unit;
		}
	}
}
