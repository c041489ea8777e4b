// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a name the code uses
// (descriptors.Descriptor; isElementOptional to isOptional, getElementDescriptor to elementAt):
// hands on to the real interface.
package descriptors;

/** A real SerialDescriptor that also answers the renamed element questions. */
public interface Descriptor extends pj.g_2 {
    default boolean isOptional(int index) {
        return isElementOptional(index);
    }

    default Descriptor elementAt(int index) {
        return oj.Bridge.view(Descriptor.class, getElementDescriptor(index));
    }
}
