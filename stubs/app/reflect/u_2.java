// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed by the shrinker; the real one is final): a mutable
// captured value, c being its element.
package app.reflect;

/**
 * Holds one value that a lambda writes and its creator reads afterwards.
 */
public final class u_2 {
    public Object c;
}
