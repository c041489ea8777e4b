// Stand-in for kotlinx.coroutines.CoroutineStart (renamed by the shrinker): the same constants; the
// coroutine builders read it by its constant's name.
package coroutines;

/**
 * How a coroutine builder starts its coroutine.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
