// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (renamed by the shrinker): the
// Android SDK version, read by reflection, or null off Android.
package suppression;

final class SdkVersion {
    /** Build.VERSION.SDK_INT when it is a positive number, else null. */
    static final Integer value = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object sdk = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (sdk instanceof Integer && (Integer) sdk > 0) {
                return (Integer) sdk;
            }
        } catch (Throwable ignored) {
            // Not on Android.
        }
        return null;
    }
}
