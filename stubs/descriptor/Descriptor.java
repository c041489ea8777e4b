// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a name the code uses
// (descriptor.Descriptor; elementsCount to size, getElementName to getName, getElementAnnotations to
// getAnnotations): hands on to the real interface.
package descriptor;

import java.util.List;

/** A real SerialDescriptor that also answers the renamed element questions. */
public interface Descriptor extends descriptors.Descriptor {
    default int size() {
        return getElementsCount();
    }

    default String getName(int index) {
        return getElementName(index);
    }

    default List<java.lang.annotation.Annotation> getAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
