/*
 * Read-only contract giving an item's id, image URL, name and subtitle as strings.
 */
package app.model;

public interface NamedItem {
    String getId();
    String getImageUrl();
    String getName();
    String getSubtitle();
}
