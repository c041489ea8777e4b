// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed by the shrinker): the boxed form of the value class.
package keyevents;

import android.view.KeyEvent;

/**
 * A Compose key event: the platform event it wraps.
 */
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
