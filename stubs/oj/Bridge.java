// Glue for the stand-ins of kotlinx.serialization (no library class of its own): lets the real
// decoders, encoders, descriptors and serializers be seen under the renamed interfaces.
package oj;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed interfaces (qj.*, pj.g_2) extend the real ones and add only default methods under
 * the shrinker's names. A view answers those defaults itself and passes every real method on to
 * the real object, so nothing of the real behaviour is written twice.
 */
public final class Bridge {
    private Bridge() {
    }

    /** Returns real as the renamed interface type, wrapping it only when it is not one already. */
    public static <T> T view(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return type.cast(real);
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
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args.length == 1 && args[0] != null
                    && Proxy.isProxyClass(args[0].getClass())
                    && Proxy.getInvocationHandler(args[0]) instanceof View other) {
                return real.equals(other.real);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /**
     * A real serializer under the renamed interface. The real Json calls the real serializer
     * directly; the renamed code calls a, c and e.
     */
    public static class Delegating<T> implements b_2<T> {
        private final KSerializer<T> real;
        private final pj.g_2 descriptor;

        public Delegating(KSerializer<T> real) {
            this.real = real;
            this.descriptor = view(pj.g_2.class, real.getDescriptor());
        }

        @Override
        public final pj.g_2 a() {
            return descriptor;
        }

        @Override
        public final Object c(qj.c_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void e(qj.d_2 encoder, Object value) {
            real.serialize(encoder, (T) value);
        }

        @Override
        public final T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }
    }
}
