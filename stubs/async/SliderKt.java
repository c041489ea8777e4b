// Stand-in for a class the shrinker merged from Compose statics (relocated into async): the sp and TextUnit
// helpers of androidx.compose.ui.unit.TextUnitKt and material3's MaterialTheme.
package async;

/**
 * Text units are packed as unit.TextUnits describes.
 */
public final class SliderKt {
    private static final long TYPE_SP = 1L << 32;
    private static final int THEME_KEY = -2127166334;

    private SliderKt() {
    }

    /** value.sp: a text unit of value sp. */
    public static long sp(int value) {
        return textUnit(TYPE_SP, value);
    }

    /** checkArithmetic: fails for an unspecified unit, on which no arithmetic is allowed. */
    public static void checkSp(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit(value, type): packs type bits and value. */
    public static long textUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * MaterialTheme(colorScheme, typography, content), with the dark or light scheme chosen by
     * darkTheme. Dynamic colors need a device wallpaper, which the stand-in has not, so they are not
     * used. Nothing is drawn: the chosen scheme and typography are kept in the slots of its group,
     * and content runs.
     */
    public static void applyTheme(boolean darkTheme, boolean dynamicColor,
                                  androidx.compose.material3.ColorScheme lightScheme,
                                  androidx.compose.material3.ColorScheme darkScheme,
                                  androidx.compose.material3.Typography typography,
                                  kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                  j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(THEME_KEY);
        impl.e(darkTheme ? darkScheme : lightScheme);
        impl.e(typography);
        content.invoke(composer, 0);
        impl.s(false);
    }
}
