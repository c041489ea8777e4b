// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed by the shrinker).
package selection;

/**
 * The selection handles and toolbar of a field. The stand-in shows none, so it carries nothing.
 */
public final class EditState {
}
