package com.velnedex.introverse.features.activity;

import android.app.Activity;
import android.os.Bundle;

import activitycompose.ActivityContent;

import app.core.ActionReference;
import app.theme.AppTheme;
import app.ui.placeholder.ErrorPlaceholderKt;
import app.util2.ComposeHelpers;

import functions.BinaryFunction;

import kotlin.Unit;

import runtime.ComposerImpl;

/**
 * The app's crash screen: in the app theme, the error placeholder, whose restart button runs the
 * restart action (app.core.ActionReference kind 11, restartApp), which restarts the app from the
 * configuration the screen was started with.
 */
public final class CrashActivity extends Activity {
    /** The Compose stability flag of this class. */
    public static final int stableFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaults 13: modifier, flag and the fourth slot are the defaults, onRetry is given.
        BinaryFunction placeholder = (composer, changed) -> {
            ErrorPlaceholderKt.ErrorPlaceholder(null, new ActionReference(this, 11), false, null, (j0.i_2) composer, 0, 13);
            return Unit.INSTANCE;
        };
        ActivityContent.setContent(this, ComposeHelpers.composableLambdaInstance(-1730294101, (BinaryFunction) (composer, changed) -> {
            AppTheme.ThemedContent(false, false, ComposeHelpers.composableLambda(1106382345, placeholder, true),
                    (ComposerImpl) composer, 384, 3);
            return Unit.INSTANCE;
        }, true));
    }
}
