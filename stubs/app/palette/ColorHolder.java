// Stand-in for a Compose color constant (renamed by the shrinker into app.palette): the color a translucent
// color is drawn over.
package app.palette;

/**
 * color is packed as Compose packs it (sRGB ARGB in the high half). Its value is a guess (opaque white):
 * no caller shows it.
 */
public final class ColorHolder {
    public static final long color = 0xFFFFFFFFL << 32;

    private ColorHolder() {
    }
}
