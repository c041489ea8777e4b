// Stand-in for androidx.compose.ui.unit.Velocity: a speed in two dimensions, in pixels per second.
package androidx.compose.ui.unit;

/**
 * x and y in pixels per second.
 */
public final class Velocity {
    private final float x;
    private final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).x == x && ((Velocity) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Velocity(" + x + ", " + y + ")";
    }
}
