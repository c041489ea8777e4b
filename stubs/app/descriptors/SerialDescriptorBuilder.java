// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed by the shrinker into
// app.descriptors): the block of buildSerialDescriptor collects the named elements here.
package app.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Element names and descriptors in the order they were added.
 */
public final class SerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    /** element$default(builder, name, descriptor): adds a required element with no annotations. */
    public static void element(SerialDescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
