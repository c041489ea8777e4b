// Stand-in for com.google.android.material.internal.TextDrawableHelper (renamed by the shrinker).
package drawable;

import java.lang.ref.WeakReference;

/**
 * Lays out the text of one drawable. textChanged says the text must be measured again; delegateRef
 * holds the drawable weakly, so it may be gone.
 */
public final class PlayerStateHolder {
    public boolean textChanged = true;
    public final WeakReference<AlertParams> delegateRef;

    public PlayerStateHolder(AlertParams delegate) {
        this.delegateRef = new WeakReference<>(delegate);
    }
}
