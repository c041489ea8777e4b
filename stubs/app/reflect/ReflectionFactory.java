// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed by the shrinker): extends the real class.
package app.reflect;

/**
 * The plain factory of class and callable references, used when full reflection is absent.
 */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
