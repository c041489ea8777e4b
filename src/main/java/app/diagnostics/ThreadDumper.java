/*
 * Builds a text dump of the live threads' stacks and stores it in the static e_2.c field,
 * replacing the earlier dump; clear does nothing.
 */
package app.diagnostics;

import java.util.Map;
import java.util.Set;

public final class ThreadDumper implements StackDumper {
    @Override
    public final void dumpThreads() {
        Map allStackTraces = Thread.getAllStackTraces();
        StringBuilder sb = new StringBuilder(128);
        for (Thread thread : (Set<Thread>) allStackTraces.keySet()) {
            StackTraceElement[] stackTrace = thread.getStackTrace();
            // A thread whose stack reads as null or empty gets no header and no lines.
            if (stackTrace != null && stackTrace.length > 0) {
                sb.append("*** Thread Name ").append(thread.getName())
                  .append(" Thread ID ").append(thread.getId())
                  .append(" (").append(thread.getState().toString()).append(") ***\n");
                // Each frame line repeats the state, read again for each frame, so it can differ
                // from the header.
                for (StackTraceElement frame : stackTrace) {
                    sb.append(frame.toString()).append(" ")
                      .append(thread.getState().toString()).append("\n");
                }
            }
        }
        com.ironsource.environment.e_2.c = sb.toString();
    }

    @Override
    public final void clear() {}
}
