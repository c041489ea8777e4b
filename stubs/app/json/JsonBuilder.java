// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed by the shrinker into app.json): the settings a
// Json { ... } block writes into its fields.
package app.json;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Unset flags keep the library's defaults (false).
 */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean isLenient;
    /** The module a Json { serializersModule = ... } block sets; null keeps the default. */
    public app.modules.SerializersModule serializersModule;

    /** Copies these settings onto the real builder; the module's subclass serializers go into a real module. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setLenient(isLenient);
        if (serializersModule != null) {
            Map<Object, Map<Object, Object>> polymorphic = serializersModule.polymorphicSerializers;
            builder.setSerializersModule(SerializersModuleBuildersKt.SerializersModule(module -> {
                polymorphic.forEach((base, subclasses) -> subclasses.forEach((subclass, serializer) ->
                        module.polymorphic(realClass(base), realClass(subclass), (KSerializer) serializer)));
                return Unit.INSTANCE;
            }));
        }
    }

    /** The real KClass of a class the code names through the renamed reflection. */
    private static KClass realClass(Object kclass) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass((KClass) kclass));
    }
}
