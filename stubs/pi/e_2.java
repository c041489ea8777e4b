// Stand-in for kotlin.reflect.KClass (renamed by the shrinker into pi): extends the real interface.
package pi;

/**
 * The Kotlin view of a class; app.reflect.KClassImpl is the one implementation.
 */
public interface e_2 extends kotlin.reflect.KClass<Object> {
}
