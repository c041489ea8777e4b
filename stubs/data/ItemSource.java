// Stand-in for kotlin.jvm.functions.Function1 under another name the shrinker gave it: a callback given loaded items.
package data;

/**
 * The callback that receives the items once they are loaded.
 */
public interface ItemSource extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionType {
}
