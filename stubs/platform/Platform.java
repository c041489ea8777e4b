// Stand-in for okhttp3.internal.platform.Platform under a name the code uses (platform): extends the
// real class, and its log hands on to the platform OkHttp picked.
package platform;

/**
 * The platform OkHttp runs on; instance is the code's handle on it.
 */
public class Platform extends okhttp3.internal.platform.Platform {
    public static final Platform instance = new Platform();

    /** Logs message at level (4 info, 5 warn) with t, through the real platform's log. */
    public static void log(String message, Throwable t, int level) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
