// Stand-in for androidx.compose.ui.unit.DpSize under another name the shrinker gave it (sizing).
package sizing;

/**
 * A width and height in dp, packed as Compose packs them: width in the high half of the long, height in
 * the low half.
 */
public final class SizeSpec {
    public final long packedValue;

    public SizeSpec(long packedValue) {
        this.packedValue = packedValue;
    }
}
