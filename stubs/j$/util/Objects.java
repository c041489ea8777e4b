// Stand-in for java.util.Objects as the Android build's library desugaring renamed it (j$.util.Objects):
// hands on to the real one.
package j$.util;

/**
 * Null checks of the Java library.
 */
public final class Objects {

    private Objects() {
    }

    /** value itself; NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
