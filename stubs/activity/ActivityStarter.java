// Stand-in for androidx.activity.result.ActivityResultLauncher under a name the code uses (activity):
// starts the activity of an intent (launch, named start where the input is an intent).
package activity;

import android.content.Intent;

/**
 * A launcher that a screen registered; start opens the activity of intent.
 */
public abstract class ActivityStarter {
    public abstract void start(Intent intent);

    /** launch(input): starts the request of the launcher's contract for input. */
    public abstract void launch(Object input);
}
