/*
 * Holds the process-wide ReflectionFactory. At class load it tries to instantiate the full Kotlin
 * reflection implementation by name, and falls back to a plain ReflectionFactory when that class
 * is missing, cannot be instantiated or has the wrong type.
 */
package app.reflect;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory impl = null;
        try {
            impl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException e) {
        }
        factory = impl == null ? new ReflectionFactory() : impl;
    }

    public static KClassImpl getOrCreateKotlinClass(Class cls) {
        factory.getClass();
        // A new KClassImpl is created on every call, and nothing is cached.
        return new KClassImpl(cls);
    }
}
