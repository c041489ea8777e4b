// Stand-in for the consent settings of Firebase Analytics' measurement library (renamed by the shrinker into
// app.data): which kinds of storage the user allowed.
package app.data;

import java.util.EnumSet;
import java.util.Set;

/**
 * A consent string holds one letter per consent type (in ConsentType order) after "G1": '1' granted,
 * anything else denied. A null or malformed string denies all.
 */
public final class ConsentSettings {
    private final Set<ConsentType> granted;

    public ConsentSettings(Set<ConsentType> granted) {
        this.granted = granted;
    }

    public static ConsentSettings parse(String consent) {
        Set<ConsentType> granted = EnumSet.noneOf(ConsentType.class);
        if (consent != null && consent.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && 2 + i < consent.length(); i++) {
                if (consent.charAt(2 + i) == '1') {
                    granted.add(types[i]);
                }
            }
        }
        return new ConsentSettings(granted);
    }

    public boolean isGranted(ConsentType type) {
        return granted.contains(type);
    }
}
