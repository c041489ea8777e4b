/*
 * Lifecycle observer whose onStateChanged body is empty, so no lifecycle event triggers any action
 * from it.
 */
package com.velnedex.common.ui.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class StorageManagerCheckerEffectKt$StorageManagerCheckerEffect$permissionCheckerObserver$1$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {}
}
