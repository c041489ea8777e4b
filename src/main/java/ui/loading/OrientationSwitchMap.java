package ui.loading;

import app.model2.ScreenOrientation;

// Maps ScreenOrientation ordinals to the case labels of switches over it.
public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$app$model2$ScreenOrientation;

    static {
        int[] is = new int[ScreenOrientation.values().length];
        // Each slot is guarded, so a constant missing at run time leaves its entry 0 instead of
        // failing class initialisation.
        try {
            is[ScreenOrientation.LANDSCAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScreenOrientation.PORTRAIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model2$ScreenOrientation = is;
    }
}
