// Stand-in for the result half of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed by the
// shrinker).
package app.install;

/**
 * Told the result code of a profile install, with its data (a Throwable for the error codes).
 */
public interface InstallListener {
    void onResultReceived(int code, Object data);
}
