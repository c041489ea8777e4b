// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a name the
// code uses (app.serial.internal.PluginDescriptor); the behaviour is rj.v0_2's.
package app.serial.internal;

/** The descriptor of a class with a hand-written serializer: its name and element names. */
public final class PluginDescriptor extends rj.v0_2 implements app.serial.descriptors.Descriptor {
    public PluginDescriptor(String serialName, GeneratedClassSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
