// Stand-in for kotlinx.coroutines.CoroutineStart (renamed by the shrinker): the same constants; the
// coroutine builders read it by its constant's name.
package ej;

/**
 * How a coroutine builder starts its coroutine.
 */
public enum c0_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
