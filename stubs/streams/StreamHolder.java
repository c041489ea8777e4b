// Stand-in for a library's holder of one stream (renamed by the shrinker); callers only keep arrays of them.
package streams;

public interface StreamHolder {
}
