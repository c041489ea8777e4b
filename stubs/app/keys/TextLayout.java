// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (relocated by the shrinker into app.keys).
package app.keys;

/**
 * The laid-out text of a field. The stand-in lays out nothing, so it carries nothing.
 */
public final class TextLayout {
}
