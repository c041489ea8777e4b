// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a name the
// code uses (serializers.ClassDescriptor); the behaviour is rj.v0_2's.
package serializers;

/** The descriptor of a class with a hand-written serializer: its name and element names. */
public final class ClassDescriptor extends rj.v0_2 implements descriptors.TypeDescriptor {
    public ClassDescriptor(String serialName, PluginSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
