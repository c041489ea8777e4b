/*
 * Lifecycle observer that keeps a back-stack entry in a shared visible list according to lifecycle
 * events. ObserverEffect creates one for each entry and registers it on that entry's lifecycle.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.BackStackEntry;

final class ModalBottomSheetLayoutKt$PopulateVisibleList$1$1$observer$1 implements androidx.lifecycle.t_2 {
    public final boolean keepOnPause;
    public final List visibleList;
    public final BackStackEntry destination;

    public ModalBottomSheetLayoutKt$PopulateVisibleList$1$1$observer$1(BackStackEntry backStackEntry, List list,
            boolean keepOnPause) {
        this.keepOnPause = keepOnPause;
        this.visibleList = list;
        this.destination = backStackEntry;
    }

    // Keeps the entry in the visible list while it is started
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean keepOnPause = this.keepOnPause;
        BackStackEntry backStackEntry = this.destination;
        List list = this.visibleList;
        // With keepOnPause set, any event adds the entry, so a pause keeps it listed; ON_STOP
        // still removes it because the removal runs last.
        if (keepOnPause && !list.contains(backStackEntry)) {
            list.add(backStackEntry);
        }
        // The contains checks stop the entry from being listed twice.
        if (event == Lifecycle.Event.ON_START && !list.contains(backStackEntry)) {
            list.add(backStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(backStackEntry);
        }
    }
}
