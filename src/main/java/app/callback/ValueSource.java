/*
 * Declares a single-method supplier whose get returns an untyped value.
 */
package app.callback;

public interface ValueSource {
    Object get();
}
