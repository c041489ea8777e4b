package app.model;

/**
 * Read-only view of a picture shown for an item: the address of its image.
 */
public interface Artwork {
    String getImageUrl();
}
