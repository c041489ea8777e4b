// Stand-in for kotlinx.serialization.internal.EnumSerializer under a name the code uses (enums): the
// enum constants and the descriptor given in place of the built one. The real class is final and keeps
// both private, so this is a class of its own.
package enums;

/**
 * values are the enum's constants; cached is the descriptor to use instead of building one (null:
 * build one).
 */
public class EnumDescriptorHolder {
    public final Object values;
    public final Object cached;

    public EnumDescriptorHolder(Enum<?>[] values, Object cached) {
        this.values = values;
        this.cached = cached;
    }
}
