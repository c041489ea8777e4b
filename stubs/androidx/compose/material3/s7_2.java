// Stand-in for a value class of androidx.compose.material3 (renamed by the shrinker) that a search bar takes; the
// callers name it the bar's shape.
package androidx.compose.material3;

/**
 * How the search bar looks; nothing is drawn in the stand-in, so it carries nothing.
 */
public final class s7_2 {
}
