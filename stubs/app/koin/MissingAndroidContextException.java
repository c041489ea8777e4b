// Stand-in for org.koin.android.error.MissingAndroidContextException (koin-android, not served).
package app.koin;

/**
 * Thrown when a definition needs the Android context but the container was started without one.
 */
public final class MissingAndroidContextException extends Exception {
    public MissingAndroidContextException(String message) {
        super(message);
    }
}
