// Stand-in for kotlin.jvm.functions.Function4 under another name the shrinker gave it: the content of a lazy item.
package fn;

/**
 * Item content, called as (scope, index, composer, changed).
 */
public interface DialogListAdapter extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        base.FunctionType {
}
