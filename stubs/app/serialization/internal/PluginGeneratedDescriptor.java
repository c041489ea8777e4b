// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a name the
// code uses (app.serialization.internal.PluginGeneratedDescriptor); the behaviour is rj.v0_2's.
package app.serialization.internal;

/** The descriptor of a class with a hand-written serializer: its name and element names. */
public final class PluginGeneratedDescriptor extends rj.v0_2
        implements app.serialization.descriptors.SerialDescriptor {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
