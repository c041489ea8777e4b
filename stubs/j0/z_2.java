// Stand-in for androidx.compose.runtime.RememberManager (renamed by the shrinker): told of remembered values that
// enter or leave the composition.
package j0;

/**
 * Only passed along to a slot-table change; the stand-in composer disposes dropped values itself.
 */
public interface z_2 {
}
