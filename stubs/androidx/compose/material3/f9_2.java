// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (renamed by the shrinker).
package androidx.compose.material3;

/**
 * How a top app bar reacts to the scrolling of the content under it.
 */
public interface f9_2 {
}
