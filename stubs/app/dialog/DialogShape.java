// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name the shrinker gave it
// (app.dialog): the arrangement a lazy column takes by default.
package app.dialog;

public interface DialogShape extends Borders {
}
