/*
 * Holds one shared composable wrapper around SheetContentLambdas.secondary, created once when the
 * class is initialized.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import app.util2.ComposeHelpers;

import runtime.ComposableContent;

import sheetcontent.SheetContentLambdas;

public abstract class BottomSheetSecondaryContent {
    public static final ComposableContent content =
            ComposeHelpers.composableLambdaInstance(
                    -1522072726,
                    SheetContentLambdas.secondary,
                    false);
}
