// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder (renamed by the shrinker into app.modules):
// the registrations a module block collects before the module is made from them.
package app.modules;

import java.util.HashMap;
import java.util.Map;

/**
 * The five tables that a SerializersModule is built from; polymorphic builders write into them.
 */
public final class SerializersModuleBuilder {
    public final Map<Object, Object> contextualProviders = new HashMap<>();
    /** base class -> (subclass -> serializer). */
    public final Map<Object, Map<Object, Object>> polymorphicSerializers = new HashMap<>();
    public final Map<Object, Object> polymorphicDefaultSerializers = new HashMap<>();
    /** base class -> (serial name -> serializer). */
    public final Map<Object, Map<String, Object>> polymorphicNamedSerializers = new HashMap<>();
    public final Map<Object, Object> polymorphicDefaultDeserializers = new HashMap<>();
}
