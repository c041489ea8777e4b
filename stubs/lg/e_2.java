// Stand-in for an options type (renamed by the shrinker into lg) that a text field composable takes.
package lg;

/**
 * How the text field behaves; nothing is typed in the stand-in, so it is only passed along.
 */
public interface e_2 {
}
