// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a name the code uses
// (serializers.PluginSerializer; typeParametersSerializers to typeParameterSerializers): hands on
// to the real interface.
package serializers;

import kotlinx.serialization.KSerializer;

/** A serializer of a class with elements, written against serial.ValueSerializer. */
public interface PluginSerializer<T> extends serial.ValueSerializer<T>,
        kotlinx.serialization.internal.GeneratedSerializer<T> {
    serial.ValueSerializer[] typeParameterSerializers();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return typeParameterSerializers();
    }
}
