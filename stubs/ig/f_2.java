// Stand-in for a scope type (renamed by the shrinker into ig) that a sheet composable is given.
package ig;

/**
 * What the sheet is shown for; the sheet only passes it along.
 */
public interface f_2 {
}
