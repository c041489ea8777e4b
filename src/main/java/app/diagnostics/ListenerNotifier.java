/*
 * Runnable that passes a NetworkStateReceiver's c value to the a method of its j_2 listener b, and
 * skips the call when b is null.
 */
package app.diagnostics;

import com.ironsource.environment.NetworkStateReceiver;

public final class ListenerNotifier implements Runnable {
    public final NetworkStateReceiver receiver;

    public ListenerNotifier(NetworkStateReceiver receiver) {
        this.receiver = receiver;
    }

    @Override public final void run() {
        // Both fields are read when run executes, so values set after construction are used.
        NetworkStateReceiver r = receiver;
        com.ironsource.environment.j_2 listener = r.b;
        if (listener != null) listener.a(r.c);
    }
}
