// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name the shrinker
// gave it (spacing): an arrangement that spaces children in either direction.
package spacing;

public interface PaddingInsets extends app.dialog.Elevation {
}
