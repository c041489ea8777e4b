// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a name the
// code uses (generated.PluginDescriptor); the behaviour is rj.v0_2's.
package generated;

/** The descriptor of a class with a hand-written serializer: its name and element names. */
public final class PluginDescriptor extends rj.v0_2 implements descriptors.SchemaDescriptor {
    public PluginDescriptor(String serialName, ObjectSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
