// Stand-in for kotlinx.collections.immutable.ImmutableList under another name the shrinker gave it (zi): the
// stand-in zi.b_2 under the name the code uses.
package zi;

/**
 * A read-only list; callers read it through java.util.List.
 */
public interface ContentList<E> extends b_2<E> {
}
