// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed by the shrinker): Color(argb) and compositeOver.
package androidx.compose.ui.graphics;

/**
 * Colors as Compose packs them in a long: the 32-bit sRGB ARGB value in the high half.
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the packed color of an ARGB value such as 0xFF000000 (opaque black). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** background.compositeOver... : foreground drawn over background (source-over), packed sRGB. */
    public static long j(long background, long foreground) {
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float fa = ((fg >>> 24) & 0xFF) / 255.0F;
        float ba = ((bg >>> 24) & 0xFF) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        long argb = (Math.round(a * 255.0F) & 0xFFL) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF) / 255.0F;
            float b = ((bg >>> shift) & 0xFF) / 255.0F;
            float c = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            argb |= (Math.round(c * 255.0F) & 0xFFL) << shift;
        }
        return d(argb);
    }

    /** Color.luminance(): the relative luminance (0 black to 1 white) of a packed sRGB color. */
    public static float q(long color) {
        long argb = color >>> 32;
        double r = linear(((argb >>> 16) & 0xFF) / 255.0);
        double g = linear(((argb >>> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /**
     * Merged in by the shrinker: Modifier.graphicsLayer(block). Nothing is drawn, so no layer asks for its
     * values and the modifier is unchanged.
     */
    public static <M extends u0.n_2> M n(M modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier;
    }

    /**
     * graphicsLayer$default(scaleX, scaleY, alpha, shape, clip, mask): nothing is drawn, so the modifier is
     * unchanged.
     */
    public static <M extends u0.n_2> M o(M modifier, float scaleX, float scaleY, float alpha, z0.n0_2 shape,
                                         boolean clip, int mask) {
        return modifier;
    }
}
