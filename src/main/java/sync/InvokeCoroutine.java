/*
 * Coroutine body that calls the stored callback once with the stored action target. invoke builds
 * a fresh copy through create, bound to the given continuation, and runs that copy's body
 * directly. create copies both captured values into the new instance.
 */
package sync;

import action.ActionTarget;

import continuation.Continuation2;

import coroutine.CoroutineBase;

import coroutineutil.CoroutineUtils;

import function.BinaryFunction;
import function.UnaryFunction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeCoroutine
extends CoroutineBase
implements BinaryFunction {
    public final UnaryFunction callback;
    public final ActionTarget argument;

    public InvokeCoroutine(UnaryFunction unaryFunction, ActionTarget actionTarget, Continuation2 continuation2) {
        super(2, continuation2);
        this.callback = unaryFunction;
        this.argument = actionTarget;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        ((InvokeCoroutine)this.create((CoroutineScope)object, (Continuation2)object2)).invokeSuspend(unit);
        // The body never suspends, so invoke can return Unit straight after running it.
        return unit;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new InvokeCoroutine(this.callback, this.argument, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // throwOnFailure rethrows a failed resume value, so the callback only runs on a normal
        // resume.
        CoroutineUtils.throwOnFailure(object);
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
