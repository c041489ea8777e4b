// Stand-in for the $$delegatedProperties table of androidx.compose.ui.semantics.SemanticsPropertiesKt
// (renamed by the shrinker into semantics.SemanticsPropertyTable): the property objects handed to the
// keys' setters. The stand-in keys don't read them, so the slots are empty.
package semantics;

import reflection.PropertyRef;

/**
 * One slot per delegated semantics property.
 */
public final class SemanticsPropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[14];

    private SemanticsPropertyTable() {
    }
}
