package app.itunes.model;

/**
 * The Companion of Attributes (and of Rights). Nothing reads a serializer through it: the
 * serializers that hold these classes name theirs directly.
 */
public final class AttributesCompanion {
}
