// Stand-in for androidx.core.util.Consumer (androidx.media3.common.util.Consumer, renamed by the shrinker into util).
package util;

/**
 * Takes a value.
 */
public interface Consumer {
    void accept(Object value);
}
