// Stand-in for retrofit2.Converter.Factory as made by the kotlinx-serialization converter (renamed by the shrinker
// into app.convert): turns response bodies into objects with a kotlinx Json.
package app.convert;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * json is the real Json that decodes; contentType the media type the bodies are read as. A type's
 * serializer is the one its Companion makes (given the serializers of its type arguments), as the
 * serialization plugin lays it out; lists and maps get the library's serializers.
 */
public class ConverterFactory {
    public final Json json;
    public final okhttp3.MediaType contentType;

    public ConverterFactory(Json json, okhttp3.MediaType contentType) {
        this.json = json;
        this.contentType = contentType;
    }

    /** Decodes body as type. */
    public Object decode(Type type, String body) {
        return json.decodeFromString(serializerFor(type), body);
    }

    /** The serializer of type. */
    public static KSerializer serializerFor(Type type) {
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            Type[] lower = wildcard.getLowerBounds();
            return serializerFor(lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            if (List.class.isAssignableFrom(raw) || Collection.class == raw) {
                return BuiltinSerializersKt.ListSerializer(serializerFor(arguments[0]));
            }
            if (Map.class.isAssignableFrom(raw)) {
                return BuiltinSerializersKt.MapSerializer(serializerFor(arguments[0]), serializerFor(arguments[1]));
            }
            KSerializer[] argumentSerializers = new KSerializer[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                argumentSerializers[i] = serializerFor(arguments[i]);
            }
            KSerializer fromCompanion = fromCompanion(raw, argumentSerializers);
            return fromCompanion != null ? fromCompanion : SerializersKt.serializer(type);
        }
        if (type instanceof Class && !(type instanceof GenericArrayType)) {
            KSerializer fromCompanion = fromCompanion((Class<?>) type, new KSerializer[0]);
            if (fromCompanion != null) {
                return fromCompanion;
            }
        }
        return SerializersKt.serializer(type);
    }

    /** Companion.serializer(argument serializers), or null when the class has no such companion. */
    private static KSerializer fromCompanion(Class<?> type, KSerializer[] arguments) {
        try {
            Field field = type.getField("Companion");
            if (!Modifier.isStatic(field.getModifiers())) {
                return null;
            }
            Object companion = field.get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == arguments.length) {
                    Object[] values = new Object[arguments.length];
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    for (int i = 0; i < arguments.length; i++) {
                        values[i] = oj.Bridge.view(parameterTypes[i], arguments[i]);
                    }
                    Object serializer = method.invoke(companion, values);
                    return serializer instanceof KSerializer ? (KSerializer) serializer : null;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
