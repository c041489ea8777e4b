// Stand-in for androidx.compose.foundation.layout.BoxScope under a name the shrinker gave it (app.dialog): the
// receiver of a loading box's content; androidx.compose.foundation.layout.b_2 is the one instance.
package app.dialog;

public interface LargeDialogScope extends scope.LargeDialogScope {
}
