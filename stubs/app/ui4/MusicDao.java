// Stand-in for com.google.android.material.shape.Shapeable (renamed by the shrinker into app.ui4): something whose
// shape a ShapeAppearanceModel sets.
package app.ui4;

public interface MusicDao {
    void setShapeAppearanceModel(AlertDialogBuilder shapeAppearanceModel);
}
