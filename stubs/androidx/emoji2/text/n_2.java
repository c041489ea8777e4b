// Stand-in for a Runnable class that the shrinker merged into androidx.emoji2.text (n): several library tasks,
// kind selects the body.
package androidx.emoji2.text;

import app.ads.PlayerTask;
import app.ads.PlayerWrapper;
import app.ads.SessionImpl;

import concurrent.SettableFuture;

/**
 * Kind 2 runs a task and then completes a future with a result (Media3 postOrRunWithCompletion).
 * Kind 16 runs a controller's command on the session's player, unless the session is released.
 */
public final class n_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((Runnable) second).run();
                ((SettableFuture) first).set(third);
                return;
            case 16:
                if (!((SessionImpl) first).isReleased()) {
                    ((PlayerTask) second).run((PlayerWrapper) third);
                }
                return;
            default:
                throw new IllegalArgumentException("No task of kind " + kind);
        }
    }
}
