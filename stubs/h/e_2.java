// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed by the shrinker;
// throwMissingFieldException to Q0, throwArrayMissingFieldException to P0): hands on to the real one.
package h;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Checks of a decoded class's required elements. */
public final class e_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 p;

    private e_2() {
    }

    /** Throws MissingFieldException naming each element of goldenMask that seen lacks. */
    public static void Q0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same check for a class of more than 32 elements, one mask int per 32 elements. */
    public static void P0(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builder): the real descriptor it builds,
     * handed on under the renamed interface.
     */
    public static pj.g_2 N(String serialName, kotlinx.serialization.descriptors.SerialKind kind, pj.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor real =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
        return new app.json.DestinationDescriptor(() -> real);
    }
}
