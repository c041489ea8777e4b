// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (renamed by the shrinker),
// the one CompositeEncoder of the app, which the shrunk serializers cast to for the typed element
// writes (encodeBooleanElement to F, encodeIntElement to I, encodeLongElement to J,
// encodeSerializableElement to K, encodeStringElement to L): hands on to the real encoder.
package h7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeEncoder that also answers the typed element writes under the renamed names. */
public interface f_2 extends qj.CompositeEncoder {
    default void F(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement with the element index first and the descriptor last. */
    default void I(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void J(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void K(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void L(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** Room's StringUtil.appendPlaceholders: appends count "?" marks separated by commas. */
    static void w(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /**
     * Merged in by the shrinker: a material vector icon (the play arrow shown over an artwork), built once and
     * kept. The stand-in draws nothing, so it has its name and 24dp size but no paths.
     */
    static d1.f_2 T() {
        return PlayIcon.ICON;
    }

    /** Holds the icon of T, built when first asked for. */
    final class PlayIcon {
        static final d1.f_2 ICON = new d1.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

        private PlayIcon() {
        }
    }
}
