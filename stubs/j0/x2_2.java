// Stand-in for androidx.compose.runtime.MutableState (renamed by the shrinker) under another of its names.
package j0;

/**
 * A readable and writable value holder.
 */
public interface x2_2 extends e1_2 {
}
