// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name the shrinker gave it (spacing):
// the receiver of column content, as a dialog's body is given it.
package spacing;

public interface DialogState extends v.c0_2 {
}
