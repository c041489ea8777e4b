// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed by the shrinker into runtime).
package runtime;

/**
 * A node that hears when its content is deactivated and kept for reuse.
 */
public interface NodeLifecycleCallback {
    void onDeactivate();
}
