package ui.loading;

import app.model2.Orientation;

// Maps ScreenOrientation ordinals to the case labels of switches over it.
public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$app$model2$ScreenOrientation;

    static {
        int[] is = new int[Orientation.values().length];
        // Each slot is guarded, so a constant missing at run time leaves its entry 0 instead of
        // failing class initialisation.
        try {
            is[Orientation.LANDSCAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Orientation.PORTRAIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model2$ScreenOrientation = is;
    }
}
