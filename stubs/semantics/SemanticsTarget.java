// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a name the code uses
// (semantics): what a semantics block writes its properties into.
package semantics;

/**
 * Takes the value of a semantics key.
 */
public interface SemanticsTarget {
    void set(SemanticsKey key, Object value);
}
