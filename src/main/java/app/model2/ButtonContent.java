/*
 * Immutable content for a button that carries either an icon resource id with a caller-chosen
 * style or a text label whose style is fixed to TEXT. Whichever of iconResId and text is unused
 * stays null.
 */
package app.model2;

import app.ui.functions.CoroutineRunner;

public final class ButtonContent {

    public final Integer iconResId;
    public final String text;
    public final ButtonStyle style;

    public ButtonContent(int iconResId, ButtonStyle buttonStyle) {
        CoroutineRunner.checkNotNullParameter(buttonStyle, "type");
        this.iconResId = iconResId;
        this.text = null;
        this.style = buttonStyle;
    }

    public ButtonContent(String text) {
        ButtonStyle buttonStyle = ButtonStyle.TEXT;
        CoroutineRunner.checkNotNullParameter(buttonStyle, "type");
        this.text = text;
        this.iconResId = null;
        this.style = buttonStyle;
    }
}
