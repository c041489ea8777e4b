// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed by the
// shrinker; addElement to m): extends the real class.
package rj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a class with a hand-written serializer: its name and element names. */
public class v0_2 extends PluginGeneratedSerialDescriptor implements pj.g_2 {
    public v0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
