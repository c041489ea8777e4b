// Stand-in for com.caverock.androidsvg.SVG.Box (renamed by the shrinker): a rectangle.
package y8;

/**
 * a, b: the left and top; c, d: the width and height.
 */
public final class x_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public x_2(float minX, float minY, float width, float height) {
        this.a = minX;
        this.b = minY;
        this.c = width;
        this.d = height;
    }

    public x_2(x_2 other) {
        this(other.a, other.b, other.c, other.d);
    }
}
