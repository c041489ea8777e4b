// Glue for the stand-ins of kotlinx.serialization (no library class of its own): lets the real
// decoders, encoders, descriptors and serializers be seen under the renamed interfaces.
package oj;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed interfaces (qj.*, pj.g_2 and the other names of the same classes) extend the real
 * ones and add default methods under the shrinker's names; some declare a real method again with a
 * renamed return type. A view answers those defaults itself and passes every real method on to the
 * real object, so nothing of the real behaviour is written twice.
 */
public final class Bridge {
    private Bridge() {
    }

    /** Returns real as the renamed interface type, wrapping it only when it is not one already. */
    @SuppressWarnings("unchecked")
    public static <T> T view(Class<T> type, Object real) {
        if (real == null || !type.isInterface() || type.isInstance(real)) {
            return (T) real;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new View(real)));
    }

    /** Passes the renamed defaults to the interface and the real methods to the real object. */
    private static final class View implements InvocationHandler {
        private final Object real;

        View(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (!method.getDeclaringClass().isInstance(real)) {
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                // A real method that a renamed interface declares again with a renamed return type
                // (beginStructure returning the renamed composite): the real one answers, and its
                // result is seen under the renamed type.
                return view(method.getReturnType(), call(realMethod(method.getDeclaringClass(), method), args));
            }
            if (method.getName().equals("equals") && args.length == 1 && args[0] != null
                    && Proxy.isProxyClass(args[0].getClass())
                    && Proxy.getInvocationHandler(args[0]) instanceof View other) {
                return real.equals(other.real);
            }
            return call(method, args);
        }

        private Object call(Method method, Object[] args) throws Throwable {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        /** The method of the same name and parameters in a real interface that real implements. */
        private Method realMethod(Class<?> type, Method method) {
            for (Class<?> parent : type.getInterfaces()) {
                if (parent.isInstance(real)) {
                    try {
                        return parent.getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        // not in this branch
                    }
                } else {
                    Method found = realMethod(parent, method);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }

    /**
     * A real serializer under every renamed serializer interface. The real Json calls the real
     * serializer directly; the renamed code calls the renamed methods, which hand the decoder or
     * encoder (a real one seen under a renamed type) to the real serializer.
     */
    public static class Delegating<T> implements AnySerializer<T> {
        private final kotlinx.serialization.KSerializer<T> real;
        private final pj.g_2 descriptor;

        public Delegating(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
            this.descriptor = view(pj.g_2.class, real.getDescriptor());
        }

        @Override
        public final pj.g_2 a() {
            return descriptor;
        }

        @Override
        public final pj.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public final Object c(qj.c_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void e(qj.d_2 encoder, Object value) {
            real.serialize(encoder, cast(value));
        }

        @Override
        public final Object deserialize(qj.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(qj.Encoder encoder, Object value) {
            real.serialize(encoder, cast(value));
        }

        @Override
        public final Object deserialize(encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(encoding.Encoder encoder, Object value) {
            real.serialize(encoder, cast(value));
        }

        @Override
        public final Object deserialize(encoding.ValueDecoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(encoding.ValueEncoder encoder, Object value) {
            real.serialize(encoder, cast(value));
        }

        @Override
        public final Object deserialize(app.serial.encoding.ValueDecoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(app.serial.encoding.ValueEncoder encoder, Object value) {
            real.serialize(encoder, cast(value));
        }

        @Override
        public final Object deserialize(app.serialization.coding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(app.serialization.coding.Encoder encoder, Object value) {
            real.serialize(encoder, cast(value));
        }

        @SuppressWarnings("unchecked")
        private T cast(Object value) {
            return (T) value;
        }
    }
}
