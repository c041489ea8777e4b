// Stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder (renamed by the shrinker into app.polymorphic):
// collects the subclasses of one base class and writes them into a module builder.
package app.polymorphic;

import app.modules.SerializersModuleBuilder;
import kotlin.reflect.KClass;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * register(subclass, serializer) remembers the pair; applyTo writes all pairs under the base class.
 */
public final class PolymorphicSerializerBuilder {
    private final KClass baseClass;
    private final Map<Object, Object> subclasses = new LinkedHashMap<>();

    public PolymorphicSerializerBuilder(KClass baseClass) {
        this.baseClass = baseClass;
    }

    /** subclass(kclass, serializer). */
    public void register(KClass subclass, Object serializer) {
        subclasses.put(subclass, serializer);
    }

    /** buildTo(builder): adds each subclass serializer, by class and by serial name when it is a real serializer. */
    public void applyTo(SerializersModuleBuilder builder) {
        Map<Object, Object> byClass = builder.polymorphicSerializers.computeIfAbsent(baseClass, k -> new HashMap<>());
        Map<String, Object> byName = builder.polymorphicNamedSerializers.computeIfAbsent(baseClass, k -> new HashMap<>());
        for (Map.Entry<Object, Object> e : subclasses.entrySet()) {
            byClass.put(e.getKey(), e.getValue());
            if (e.getValue() instanceof kotlinx.serialization.KSerializer) {
                byName.put(((kotlinx.serialization.KSerializer<?>) e.getValue()).getDescriptor().getSerialName(), e.getValue());
            }
        }
    }
}
