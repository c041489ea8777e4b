// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a name the code uses
// (semantics): a key whose delegated setter writes into the receiver.
package semantics;

import reflection.PropertyRef;

/**
 * One semantics property; setValue is the setter of a property delegated to the key.
 */
public final class SemanticsKey {
    public void setValue(SemanticsTarget receiver, PropertyRef property, Object value) {
        receiver.set(this, value);
    }
}
