// Stand-in for shrinker-merged Runnable lambdas (renamed by the shrinker into androidx.activity): one small task,
// selected by kind.
package androidx.activity;

import analytics.DefaultAnalyticsSink;

/**
 * Kind 12: the analytics collector's release, run on its handler.
 */
public final class RunnableTask implements Runnable {
    public final Object target;
    public final int kind;

    public RunnableTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((DefaultAnalyticsSink) target).releaseInternal();
        }
    }
}
