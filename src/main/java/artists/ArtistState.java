package artists;

/**
 * What the artist screen shows: its two values, which the artist content renders side by side
 * inside the screen's padded box, and which the artist actions act on.
 */
public final class ArtistState {
    public final Object primaryValue;
    public final Object secondaryValue;

    public ArtistState(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
