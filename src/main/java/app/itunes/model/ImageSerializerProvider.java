/*
 * Returns the shared EntryLinkSerializer instance as this type's serializer.
 */
package app.itunes.model;

public final class ImageSerializerProvider {
    public final oj.b_2 serializer() {
        return EntryLinkSerializer.INSTANCE;
    }
}
