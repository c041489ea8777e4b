// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (renamed into
// serialization.ElementMarker), the receiver of its readIfAbsent function reference.
package serialization;

/** Tracks, while an object is decoded, whether the last absent element was an unmarked null. */
public class ElementMarker {
    /** Set by readIfAbsent: the absent element is required and of a nullable type. */
    public boolean unmarkedNull;
}
