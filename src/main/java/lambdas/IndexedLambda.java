package lambdas;

import app.core.ContentTask;

import kotlin.jvm.internal.Lambda;

/**
 * A no-argument lambda picked by kind, over a captured payload. Kind 23 (the home screen's "New &
 * hot" check, payload a MusicState) is the only one built; it hands on to ContentTask's kind 23.
 */
public final class IndexedLambda extends Lambda<Object> implements functions.NullaryFunction {
    public final ContentTask task;

    public IndexedLambda(Object payload, int kind) {
        super(0);
        this.task = new ContentTask(payload, kind);
    }

    @Override
    public final Object invoke() {
        return task.invoke();
    }
}
