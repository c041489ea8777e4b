// Stand-in for a builder lambda of kotlinx.serialization.internal.EnumSerializer (renamed by the
// shrinker into resolvers; kind 10): adds one element per enum constant to a descriptor being built.
package resolvers;

import enums.EnumDescriptorHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Kind 10: for each constant of the holder an element of its name, described as an object named
 * "serialName.constant".
 */
public final class ResolverLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final EnumDescriptorHolder holder;
    private final int kind;

    public ResolverLambda(EnumDescriptorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        for (Enum<?> value : (Enum<?>[]) holder.values) {
            SerialDescriptor member = SerialDescriptorsKt.buildSerialDescriptor(
                    builder.getSerialName() + "." + value.name(), StructureKind.OBJECT.INSTANCE,
                    new SerialDescriptor[0], b -> Unit.INSTANCE);
            builder.element(value.name(), member, java.util.Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
