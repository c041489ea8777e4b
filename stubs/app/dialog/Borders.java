// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a name the shrinker gave it
// (app.dialog): how a column places its children.
package app.dialog;

public interface Borders extends foundation.VerticalArrangement {
}
