/*
 * Adapts a one-argument function to a task success listener, so each successful task result is
 * handed straight to the stored callback.
 */
package app.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import app.ui.functions.CoroutineRunner;

import app.functions.UnaryFunction;

public final class FunctionSuccessListener implements OnSuccessListener {

    public final int kind;

    public final UnaryFunction callback;

    public FunctionSuccessListener(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        int mode = this.kind;
        UnaryFunction unaryFunction = this.callback;
        // Both branches do the same thing, so the kind only tags the instance; the callback is
        // checked non-null before it receives the result.
        switch (mode) {
            case 0:
                CoroutineRunner.checkParameterNotNull(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
            default:
                CoroutineRunner.checkParameterNotNull(unaryFunction, "$tmp0");
                unaryFunction.invoke(obj);
                return;
        }
    }
}
