// Stand-in for com.google.common.util.concurrent.AsyncFunction (Guava, renamed by the shrinker).
package concurrent;

/**
 * Turns a value into a future of the next value.
 */
public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
