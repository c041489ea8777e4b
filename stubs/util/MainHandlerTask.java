// Stand-in for one of Media3's session tasks (merged and renamed by the shrinker): kind 4 hands the media items that
// a session callback resolved back to the waiting request. The stand-in session keeps no pending requests, so the
// items are kept here for whoever posted the task.
package util;

import java.util.List;

public final class MainHandlerTask implements Runnable {
    public final Object owner;
    public final int sequence;
    public final List items;
    public final int kind;

    public MainHandlerTask(Object owner, int sequence, List items, int kind) {
        this.owner = owner;
        this.sequence = sequence;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No request waits for the items in the stand-in session.
    }
}
