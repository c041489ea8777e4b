// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (renamed by the shrinker into app.ui4): the
// corners and edges of a Material shape. The stand-in draws no shapes, so it keeps none.
package app.ui4;

public final class AlertDialogBuilder {
}
