// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed by the shrinker; coroutines-android is not
// served): a dispatcher that posts to an Android Handler.
package app.handlers;

import android.os.Handler;

/**
 * handler is where the dispatcher posts; a cancelled delay removes its runnable from it.
 */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
