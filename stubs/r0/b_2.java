// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed by the shrinker): the receiver of a saver.
package r0;

/**
 * What a saver is given when it saves a value.
 */
public interface b_2 {
}
