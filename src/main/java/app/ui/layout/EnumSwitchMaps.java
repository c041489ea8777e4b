/*
 * Builds two int arrays once at class load, indexed by enum ordinal. Each array gives every listed
 * constant a case number, starting at 1, in the order they are written.
 */
package app.ui.layout;

import app.model2.ButtonStyle;
import app.model2.Orientation;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$options$Orientation;
    public static final int[] $SwitchMap$options$ButtonStyle;

    static {
        // The array is sized by the current values() count. Any constant not assigned below keeps
        // 0, as does one whose field is missing at run time and triggers the caught
        // NoSuchFieldError.
        int[] orientationMap = new int[Orientation.values().length];
        try {
            orientationMap[Orientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orientationMap[Orientation.LANDSCAPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$options$Orientation = orientationMap;
        int[] styleMap = new int[ButtonStyle.values().length];
        try {
            styleMap[ButtonStyle.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[ButtonStyle.FILLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[ButtonStyle.ELEVATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[ButtonStyle.OUTLINED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$options$ButtonStyle = styleMap;
    }
}
