// Stand-in for kotlinx.collections.immutable.PersistentList under another name the shrinker gave it (app.content).
package app.content;

/**
 * The same list as zi.d_2, which extends it.
 */
public interface ContentListData<E> extends zi.b_2<E> {
}
