// Stand-in for androidx.core.content.ContextCompat's static lock (renamed by the shrinker).
package locks;

/**
 * The lock that guards the lazily made receiver permission name.
 */
public final class LockHolder {
    public static final Object lock = new Object();

    private LockHolder() {
    }
}
