// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed by the shrinker into
// profile): hears the result codes and diagnostics of a profile install.
package profile;

public interface InstallResultCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
