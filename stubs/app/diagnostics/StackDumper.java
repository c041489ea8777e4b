// Stand-in for the thread dump hook of IronSource's crash reporter (renamed by the shrinker into app.diagnostics).
package app.diagnostics;

/**
 * Takes a dump of all threads for a crash report, and forgets it again.
 */
public interface StackDumper {
    void dumpThreads();

    void clear();
}
