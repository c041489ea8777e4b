// Stand-in for the logging callback of androidx.profileinstaller.ProfileInstaller (renamed and relocated by the
// shrinker into dynamite): the default callback that logs what an install did.
package dynamite;

import android.util.Log;

import profile.InstallResultCallback;

public final class ProfileLogging {
    /** Logs each result code and diagnostic under "ProfileInstaller". */
    public static final InstallResultCallback defaultCallback = new InstallResultCallback() {
        @Override
        public void onDiagnostic() {
            Log.d("ProfileInstaller", "DIAGNOSTIC");
        }

        @Override
        public void onResult(int code, Object data) {
            Log.d("ProfileInstaller", "RESULT " + code + (data == null ? "" : " " + data));
        }
    };

    private ProfileLogging() {}
}
