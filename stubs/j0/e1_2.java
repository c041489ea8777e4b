// Stand-in for androidx.compose.runtime.MutableState (renamed by the shrinker): a value that composables read and write.
package j0;

/**
 * A readable and writable value holder.
 */
public interface e1_2 {
    Object getValue();

    void setValue(Object value);
}
