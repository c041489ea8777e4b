// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed by the shrinker;
// typeParametersSerializers to b, childSerializers to d): hands on to the real interface.
package rj;

import kotlinx.serialization.KSerializer;

/**
 * A serializer of a class with elements. The real PluginGeneratedSerialDescriptor reads the
 * element descriptors from the child serializers that d gives.
 */
public interface a0_2<T> extends oj.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    oj.b_2[] b();

    oj.b_2[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
