package musicmodel;

/**
 * A stored music selection row as the selection models hand it out (app.model.SelectionItem, which
 * MusicSelectionEntity implements, is this type under the name the entity uses).
 */
public interface MusicSelectionInfo {
}
