// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a name the code uses
// (descriptor.DefaultMode): the real kind is a sealed Kotlin class, so this holds it.
package descriptor;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * The kind of an enum descriptor.
 */
public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    public final SerialKind kind = SerialKind.ENUM.INSTANCE;

    private DefaultMode() {
    }
}
