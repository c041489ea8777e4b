// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed by the shrinker): the same
// constants; the flow factories read it by its constant's name.
package app.common;

/**
 * What an emit does when the buffer is full: wait, drop the oldest value or drop the new one.
 */
public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
