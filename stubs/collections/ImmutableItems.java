// Stand-in for kotlinx.collections.immutable.ImmutableList under another name the shrinker gave it
// (collections): a read-only list, the same as zi.d_2.
package collections;

/**
 * A read-only list made by immutableListOf (dynamite.DialogKt); callers read it through java.util.List.
 */
public interface ImmutableItems<E> extends zi.d_2<E> {
}
