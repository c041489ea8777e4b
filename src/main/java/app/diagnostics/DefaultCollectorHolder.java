/*
 * Holds one process-wide e_2, built with 0; volatile makes a reassignment visible to other
 * threads.
 */
package app.diagnostics;

public abstract class DefaultCollectorHolder {
    public static volatile com.ironsource.environment.e_2 defaultCollector = new com.ironsource.environment.e_2(0);
}
