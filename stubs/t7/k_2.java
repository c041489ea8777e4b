// Stand-in for coil.decode.ExifData (renamed by the shrinker): how an image is stored turned.
package t7;

/**
 * a: mirrored; b: the rotation in degrees. c is the plain case (neither).
 */
public final class k_2 {
    public static final k_2 c = new k_2(false, 0);

    public final boolean a;
    public final int b;

    public k_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
