/*
 * A navigation destination for bottom sheets that carries the sheet's appearance properties, an
 * optional dismiss callback and the composable content to show.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import functions.BinaryFunction;
import functions.TernaryFunction;

import navigation.Destination;
import navigation.WindowDestination;

import runtime.ComposableContent;

public final class BottomSheetDestination extends Destination implements WindowDestination {
    public final BottomSheetProperties sheetProperties;
    public final BinaryFunction onDismiss;
    public final TernaryFunction content;

    public BottomSheetDestination(
            BottomSheetNavigator bottomSheetNavigator,
            BottomSheetProperties sheetProperties,
            BinaryFunction onDismiss,
            ComposableContent content) {
        super(bottomSheetNavigator);
        this.sheetProperties = sheetProperties;
        this.onDismiss = onDismiss;
        // The content parameter is a ComposableContent stored in a TernaryFunction field;
        // createDestination passes null for onDismiss.
        this.content = content;
    }
}
