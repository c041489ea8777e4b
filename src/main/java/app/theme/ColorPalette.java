/*
 * Color constants, each computed once at class load, from which AppTheme's light and dark color
 * schemes are built.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    /**
     * These fields are initialized in declaration order, before the static block runs, the first
     * time AppTheme's schemes read any of them.
     */
    public static final long primaryColor = a_2.d(4293900488L);
    public static final long secondaryColor = a_2.d(4294913365L);
    public static final long tertiaryColor = a_2.d(4294956509L);
    public static final long surfaceColor = a_2.d(4294950859L);
    public static final long onSurfaceColor = a_2.d(4278203470L);
    public static final long errorColor = a_2.d(4278426597L);
    public static final long backgroundColor = a_2.d(4278238420L);

    static {
        a_2.d(4291869951L);
        a_2.d(4291609308L);
        a_2.d(4284895396L);
        a_2.d(4284636017L);
        a_2.d(4286403168L);
        a_2.d(4294934937L);
        a_2.d(4278235903L);
        a_2.d(4278223567L);
        a_2.d(4278430196L);
    }
}
