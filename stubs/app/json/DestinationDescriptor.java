// Stand-in for kotlinx.serialization.json.internal.JsonElementSerializersKt's deferred descriptor (renamed by the
// shrinker into app.json): a SerialDescriptor whose original is computed on first use.
package app.json;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The provider gives a serializer (whose descriptor is taken) or a descriptor; every question is handed on.
 */
public final class DestinationDescriptor implements pj.g_2 {
    private final Function0<?> provider;
    private SerialDescriptor original;

    public DestinationDescriptor(Function0<?> provider) {
        this.provider = provider;
    }

    private SerialDescriptor original() {
        if (original == null) {
            Object value = provider.invoke();
            // The library's deferred descriptor takes only a function giving a descriptor; this
            // stub also accepts a KSerializer and uses its descriptor, and any other non-null
            // value throws ClassCastException.
            original = value instanceof KSerializer ? ((KSerializer<?>) value).getDescriptor() : (SerialDescriptor) value;
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }
}
