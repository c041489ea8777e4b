// Stand-in for the empty builder block of kotlinx.serialization's buildSerialDescriptor (a shrinker
// singleton lambda, instance z): adds no elements.
package ye;

/** The block that leaves a ClassSerialDescriptorBuilder as it is. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final a_2 z = new a_2();

    private a_2() {
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
