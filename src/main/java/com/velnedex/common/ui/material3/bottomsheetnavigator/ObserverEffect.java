/*
 * Effect body that ties a back-stack entry to a shared visible list: invoking it builds the
 * matching lifecycle observer and registers it on the entry's lifecycle.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import androidx.navigation.compose.g_2;

import functions.UnaryFunction;

import java.util.List;

import app.reflect.Lambda;

import navigation.BackStackEntry;

public final class ObserverEffect extends Lambda implements UnaryFunction {
    public final BackStackEntry destination;
    public final boolean keepOnPause;
    public final List visibleList;

    public ObserverEffect(BackStackEntry backStackEntry, List list, boolean keepOnPause) {
        super(1);
        this.destination = backStackEntry;
        this.keepOnPause = keepOnPause;
        this.visibleList = list;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.visibleList;
        boolean keepOnPause = this.keepOnPause;
        BackStackEntry backStackEntry = this.destination;
        ModalBottomSheetLayoutKt$PopulateVisibleList$1$1$observer$1 observer =
                new ModalBottomSheetLayoutKt$PopulateVisibleList$1$1$observer$1(backStackEntry, list, keepOnPause);
        // Each invocation adds a new observer, and the returned g_2 object is built from the same
        // entry and observer.
        backStackEntry.lifecycle.addObserver(observer);
        return new g_2(backStackEntry, observer, 1);
    }
}
