// Stand-in for kotlinx.serialization.modules.SerialModuleImpl (renamed by the shrinker into app.modules): the
// finished module, made from a builder's tables.
package app.modules;

import java.util.Map;

/**
 * Holds the tables as given; polymorphic(base, subclass) finds a registered subclass serializer.
 */
public final class SerializersModule {
    public final Map<Object, Object> contextualProviders;
    public final Map<Object, Map<Object, Object>> polymorphicSerializers;
    public final Map<Object, Object> polymorphicDefaultSerializers;
    public final Map<Object, Map<String, Object>> polymorphicNamedSerializers;
    public final Map<Object, Object> polymorphicDefaultDeserializers;

    public SerializersModule(Map<Object, Object> contextualProviders,
            Map<Object, Map<Object, Object>> polymorphicSerializers, Map<Object, Object> polymorphicDefaultSerializers,
            Map<Object, Map<String, Object>> polymorphicNamedSerializers,
            Map<Object, Object> polymorphicDefaultDeserializers) {
        this.contextualProviders = contextualProviders;
        this.polymorphicSerializers = polymorphicSerializers;
        this.polymorphicDefaultSerializers = polymorphicDefaultSerializers;
        this.polymorphicNamedSerializers = polymorphicNamedSerializers;
        this.polymorphicDefaultDeserializers = polymorphicDefaultDeserializers;
    }
}
