// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed by the shrinker): the locals in scope.
package j0;

/**
 * The composition locals a layout node is created under. Nothing is provided in the stand-in, so
 * the map is always empty.
 */
public final class o1_2 implements runtime.CompositionLocalMap, runtime.LocalMap {
}
