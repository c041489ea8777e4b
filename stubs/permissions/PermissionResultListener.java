// Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback (renamed by the shrinker): takes
// the results of a permission request.
package permissions;

public interface PermissionResultListener {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
