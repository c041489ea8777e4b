// Stand-in for kotlin.internal.PlatformImplementations (renamed by the shrinker): the platform-specific helpers of
// the standard library, here the one that attaches a suppressed exception.
package platform;

import java.lang.reflect.Method;

public class ExceptionHandler {
    /** Adds exception to cause's suppressed list, where the runtime has Throwable.addSuppressed. */
    public void handleException(Throwable cause, Throwable exception) {
        try {
            Method addSuppressed = Throwable.class.getMethod("addSuppressed", Throwable.class);
            addSuppressed.invoke(cause, exception);
        } catch (ReflectiveOperationException ignored) {
            // A runtime without suppressed exceptions: nothing to attach to.
        }
    }
}
