package model;

/**
 * A podcast genre (category) as the genre lists show it: its genre id and its name.
 */
public interface ItemModel {
    String getId();

    String getName();
}
