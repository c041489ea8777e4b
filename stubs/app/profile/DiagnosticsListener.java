// Stand-in for the diagnostic half of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed by the
// shrinker).
package app.profile;

/**
 * Told when the profile installer finds something worth a diagnostic.
 */
public interface DiagnosticsListener {
    void onDiagnostic();
}
