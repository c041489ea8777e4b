package com.velnedex.introverse.features.activity;

import android.app.Activity;

/**
 * The app's crash screen; its restart action (app.core.ActionReference kind 11) restarts the app
 * from the configuration the screen was started with.
 */
public final class CrashActivity extends Activity {
    /** The Compose stability flag of this class. */
    public static final int stableFlag = 0;
}
