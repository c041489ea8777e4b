package app.model;

/**
 * A curated music selection row (MusicSelectionEntity). Its rows expose their columns as fields;
 * the type marks them as selections for lists and navigation.
 */
public interface SelectionItem extends musicmodel.MusicSelectionInfo {
}
