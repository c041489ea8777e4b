// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name the shrinker gave it.
package editing;

/**
 * The offset mapping between a field's text and the text it shows.
 */
public interface TextStyle extends app.input.OffsetMap {
}
