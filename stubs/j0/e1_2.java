// Stand-in for androidx.compose.runtime.MutableState (renamed by the shrinker): a value that composables read and write.
package j0;

/**
 * A readable and writable value holder; a State (i3) too.
 */
public interface e1_2 extends i3<Object> {
    Object getValue();

    void setValue(Object value);
}
