// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker to zi.b_2): the
// stand-in lists.ContentList under the name the code uses.
package zi;

/**
 * A read-only list; callers read it through java.util.List.
 */
public interface b_2<E> extends lists.ContentList<E>, immutable.ContentList<E>, collections.ContentList<E> {
}
