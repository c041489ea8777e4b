/*
 * Exposes a default duration of 300 and the default StyleSpec as constants. Loading the class also
 * runs two ButtonContent constructors with ButtonStyle.TEXT.
 */
package app.defaults;

import app.model2.ButtonContent;
import app.model2.ButtonStyle;

import style.StyleSpec;

public abstract class AnimationDefaults {
    public static final float DEFAULT_DURATION = 300;
    public static final StyleSpec DEFAULT_STYLE = StyleSpec.DEFAULT;

    static {
        new ButtonContent(17039360, ButtonStyle.TEXT);
        new ButtonContent(17039370, ButtonStyle.TEXT);
    }
}
