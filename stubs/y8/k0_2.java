// Stand-in for com.caverock.androidsvg.SVG.Length (renamed by the shrinker): a length, in user units or percent.
package y8;

/**
 * c gives the length in pixels; a percentage is taken of base (the viewport's side).
 */
public final class k0_2 {
    private final float value;
    private final boolean percent;

    public k0_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float c(r2_2 renderer, float base) {
        return percent ? value * base / 100.0f : value;
    }

    /** Whether the length is a percentage (then it has no size of its own). */
    boolean isPercent() {
        return percent;
    }
}
