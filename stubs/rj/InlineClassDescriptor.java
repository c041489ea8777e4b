// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its plain name in the
// renamed package (rj.InlineClassDescriptor; addElement to m). The real class is final, so this one
// extends its superclass and answers isInline as it does.
package rj;

/** The descriptor of an inline value class: one element, written without a wrapper. */
public final class InlineClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements pj.SerialDescriptor {
    public InlineClassDescriptor(String serialName, GeneratedSerializer<?> serializer) {
        super(serialName, serializer, 1);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
