// Stand-in for kotlinx.serialization.internal.EnumDescriptor under a name the code uses (enums; its
// addElement to add). The real class is final, so this extends its superclass,
// PluginGeneratedSerialDescriptor, through rj.v0_2, with the enum kind.
package enums;

import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor of an enum: one element per constant, named like it. */
public final class EnumDescriptorImpl extends rj.v0_2 implements descriptor.Descriptor {
    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    public void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
