// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another renamed name (dispatch):
// hands on to the real interface.
package dispatch;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real SerialDescriptor under the renamed name. */
public interface DispatchSource extends pj.g_2 {
    /** A real descriptor seen under this name; every question goes to it. */
    static DispatchSource of(final SerialDescriptor d) {
        return new DispatchSource() {
            public String getSerialName() { return d.getSerialName(); }
            public SerialKind getKind() { return d.getKind(); }
            public boolean isNullable() { return d.isNullable(); }
            public boolean isInline() { return d.isInline(); }
            public List<Annotation> getAnnotations() { return d.getAnnotations(); }
            public int getElementsCount() { return d.getElementsCount(); }
            public String getElementName(int index) { return d.getElementName(index); }
            public int getElementIndex(String name) { return d.getElementIndex(name); }
            public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
            public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        };
    }
}
