// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name the shrinker gave it (a2.p_2).
package a2;

/**
 * Maps offsets of the original text to the shown text, as app.input.OffsetMap.
 */
public interface p_2 extends app.input.OffsetMap {
}
