// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a name the shrinker gave it
// (app.dialog): an arrangement that spaces children in either direction.
package app.dialog;

public interface Elevation extends foundation.VerticalArrangement {
}
