// Stand-in for the receiver scope of the common screen layout's content (Compose, renamed by the shrinker into
// spacing).
package spacing;

/**
 * The receiver that the content of a common screen gets.
 */
public interface CommonScreenScope {
}
