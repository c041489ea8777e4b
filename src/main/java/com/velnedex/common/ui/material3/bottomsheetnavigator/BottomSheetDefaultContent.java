/*
 * Holds one shared composable wrapper around SheetDefaults.content, which BottomSheetNavigator
 * gives to each destination it creates as default content.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import app.util2.ComposeHelpers;

import defaults.SheetDefaults;

import runtime.ComposableContent;

public abstract class BottomSheetDefaultContent {
    public static final ComposableContent content =
            ComposeHelpers.composableLambdaInstance(
                    -1104237714,
                    SheetDefaults.content,
                    false);
}
