/*
 * Holds one shared composable wrapper around SheetContentLambdas.tertiary, created once when the
 * class is initialized.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import app.util2.ComposeHelpers;

import runtime.ComposableContent;

import sheetcontent.SheetContentLambdas;

public abstract class BottomSheetTertiaryContent {
    public static final ComposableContent content =
            ComposeHelpers.composableLambdaInstance(
                    -985244394,
                    SheetContentLambdas.tertiary,
                    false);
}
