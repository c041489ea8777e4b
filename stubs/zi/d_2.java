// Stand-in for kotlinx.collections.immutable.PersistentList (renamed by the shrinker to zi.d_2): an
// immutable list (zi.b_2) under the name the code uses.
package zi;

/**
 * A read-only list made by persistentListOf (aa.f_2.F0); callers read it through java.util.List.
 */
public interface d_2<E> extends b_2<E>, app.content.ContentListData<E> {
}
