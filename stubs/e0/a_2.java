// Stand-in for the Composer.Empty marker of androidx.compose.runtime (renamed by the shrinker).
package e0;

/**
 * The value a slot holds before anything was remembered in it. There is one instance, dj.b_2.o.
 */
public final class a_2 implements app.marker.SlotMarker, slots.EmptySlot, slots.EmptyMarker, sentinel.EmptyMarker, markers.EmptyMarker,
        empty.EmptyObject, slots.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
