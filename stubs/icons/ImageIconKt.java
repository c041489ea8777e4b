// Stand-in for a class the shrinker merged Compose icon statics into (icons): Icon of an ImageVector.
package icons;

/**
 * Icon(imageVector, size, tint, composer, changed, defaults): the stand-in draws nothing.
 */
public final class ImageIconKt {
    private ImageIconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, float size, long tint, j0.i_2 composer, int changed,
                            int defaults) {
    }
}
