// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts a screen launches with.
package androidx.activity.result.contract;

import android.content.Intent;

/**
 * StartActivityForResult starts the intent it is given and hands back an ActivityResult; RequestPermission asks
 * for one permission and hands back whether it was granted.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** A contract: the intent of its input, and the output of a raw result. */
    public abstract static class Contract {
        public abstract Intent createIntent(Object input);

        public abstract Object parseResult(int resultCode, Intent data);
    }

    public static final class StartActivityForResult extends Contract {
        @Override
        public Intent createIntent(Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return new androidx.activity.result.a_2();
        }
    }

    public static final class RequestPermission extends Contract {
        public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Object input) {
            return new Intent(ACTION).putExtra(PERMISSIONS, new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            int[] results = data == null ? null : data.getIntArrayExtra(GRANT_RESULTS);
            return resultCode == android.app.Activity.RESULT_OK && results != null && results.length == 1
                    && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
    }
}
