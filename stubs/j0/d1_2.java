// Stand-in for androidx.compose.runtime.MutableIntState (renamed by the shrinker): an int that composables read and write.
package j0;

/**
 * An int state; k() is its current value.
 */
public interface d1_2 {
    /** getIntValue. */
    int k();
}
