// Stand-in for com.google.android.material.shape.CornerTreatment (renamed by the shrinker into app.shape): how a
// Material shape draws one corner.
package app.shape;

/**
 * kind is the shrinker's pick of the merged corner class.
 */
public abstract class MaterialColors {
    public final int kind;

    protected MaterialColors(int kind) {
        this.kind = kind;
    }

    /** getCornerPath: adds the corner of radius, scaled by fraction, to shapePath. */
    public abstract void buildCornerPath(float radius, float fraction, app.ui4.ShapePath shapePath);
}
