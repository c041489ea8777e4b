// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its plain name
// in the renamed package (rj.PluginGeneratedSerialDescriptor); the behaviour is rj.v0_2's.
package rj;

/** The descriptor of a class with a hand-written serializer: its name and element names. */
public final class PluginGeneratedSerialDescriptor extends v0_2 implements pj.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
