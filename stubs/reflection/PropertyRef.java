// Stand-in for kotlin.reflect.KProperty (renamed by the shrinker): the property reference stand-in
// vi.f_2 extends it, so every property reference is one.
package reflection;

/**
 * A property reference.
 */
public interface PropertyRef extends vi.a_2 {
}
