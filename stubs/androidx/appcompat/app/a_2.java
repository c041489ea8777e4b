// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed by the shrinker): the base of the app's
// activities.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * A plain platform activity: the app's activities use only what android.app.Activity has.
 */
public class a_2 extends Activity {
}
