// Stand-in for the lifecycle observer of androidx.navigation.compose's dialog host (navigation-compose, not on the class path).
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

import java.util.List;

/**
 * Keeps a dialog's back stack entry in the visible list while the entry is started. With
 * keepVisible any event adds it; ON_STOP always removes it.
 */
public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements t_2 {
    public final d6.k_2 entry;
    public final List visibleEntries;
    public final boolean keepVisible;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(d6.k_2 entry, List visibleEntries, boolean keepVisible) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.keepVisible = keepVisible;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (keepVisible && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
