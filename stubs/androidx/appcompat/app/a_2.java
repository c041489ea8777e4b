// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed by the shrinker): the base of the app's
// activities.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A plain platform activity with the activity result registry of ComponentActivity: a launcher registered on it
 * starts its intent for a result (a permission request asks the platform), and the result goes back to the
 * launcher's callback.
 */
public class a_2 extends Activity {
    public final androidx.activity.g_2 activityResultRegistry = new androidx.activity.g_2() {
        @Override
        public void onLaunch(int requestCode, Intent intent) {
            if (ActivityResultContracts.RequestPermission.ACTION.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.PERMISSIONS),
                        requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.RequestPermission.PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.a(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
