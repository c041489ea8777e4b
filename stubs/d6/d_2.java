// Stand-in for androidx.navigation.FloatingWindow (renamed by the shrinker): marks destinations shown over others.
package d6;

/**
 * A destination that floats over the one below it, such as a dialog; the one below stays visible.
 */
public interface d_2 {
}
