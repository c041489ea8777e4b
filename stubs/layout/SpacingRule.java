// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it.
package layout;

/**
 * How a list spaces its items; the stand-in lays nothing out, so it carries nothing.
 */
public interface SpacingRule {
}
