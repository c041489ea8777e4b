// Stand-in for kotlin.reflect.KClass (renamed by the shrinker into app.reflect): extends the real interface.
package app.reflect;

/**
 * The Kotlin view of a class. It adds nothing; it keeps the name that the code uses.
 */
public interface KClass extends kotlin.reflect.KClass<Object> {
}
