package app.artist;

/**
 * The artist names of the selection screen's state, by artist id: a read-only map (an ImmutableMap
 * under the name the state uses).
 */
public interface ArtistModel extends java.util.Map<String, String> {
}
