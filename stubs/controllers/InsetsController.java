// Stand-in for androidx.core.view.WindowInsetsControllerCompat (renamed by the shrinker), under another name.
package controllers;

import android.view.View;
import android.view.Window;

import insets.InsetsControllerImpl;

/**
 * impl does the work; callers cast it to insets.InsetsControllerImpl.
 */
public final class InsetsController {
    public final Object impl;

    public InsetsController(View view, Window window) {
        this.impl = new InsetsControllerImpl(window);
    }
}
