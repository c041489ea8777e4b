// Stand-in for a Material3 composition local holder (renamed by the shrinker and relocated into app.ui.sizing):
// localColor is LocalContentColor.
package app.ui.sizing;

/**
 * localColor provides the color that content is drawn in; its default is Color.Black.
 */
public final class ColorSchemeProvider {
    public static final Local localColor = new Local(() -> new graphics.ColorValue(0xFF000000L << 32));

    private ColorSchemeProvider() {
    }

    /** The local, with provides giving the ProvidedValue form this name's callers use. */
    public static final class Local extends runtime.ProvidableCompositionLocal {
        Local(oi.a_2 defaultFactory) {
            super(defaultFactory);
        }

        public runtime.ProvidedValue provides(Object value) {
            return new runtime.ProvidedValue(this, value);
        }
    }
}
