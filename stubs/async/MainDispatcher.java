// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed by the shrinker): extends the real
// class. The served jar has no Android main dispatcher, so this one posts to the main looper.
package async;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Runs coroutines on the Android main thread. The immediate form runs at once when the caller is
 * already on the main thread.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    private final boolean immediate;
    private final MainDispatcher immediateForm;
    private volatile Handler handler;

    public MainDispatcher() {
        this(false);
    }

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
        this.immediateForm = immediate ? this : new MainDispatcher(true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediateForm;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The handler is made on first use, when the main looper surely exists.
        Handler main = handler;
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
            handler = main;
        }
        main.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
