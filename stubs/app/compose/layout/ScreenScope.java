// Stand-in for the receiver scope of the common screen layout's content (Compose, renamed by the shrinker into
// app.compose.layout): the stand-in spacing.CommonScreenScope under the name the code uses.
package app.compose.layout;

/**
 * The receiver that the content of a common screen gets.
 */
public interface ScreenScope extends spacing.CommonScreenScope {
}
