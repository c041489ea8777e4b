/*
 * Appearance settings for a bottom sheet; all five fields are fixed to null, so every instance
 * leaves shape, colors and elevation unset.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import graphics.ColorValue;
import graphics.SheetShape;

import units.Dimension;

public final class BottomSheetProperties {
    public final SheetShape shape = null;
    public final ColorValue containerColor = null;
    public final ColorValue contentColor = null;
    public final Dimension tonalElevation = null;
    public final ColorValue scrimColor = null;
}
