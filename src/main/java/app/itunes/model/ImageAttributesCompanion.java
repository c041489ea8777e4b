/*
 * Gives callers the shared ImImageAttributesSerializer instance through serializer().
 */
package app.itunes.model;

public final class ImageAttributesCompanion {
    public final oj.b_2 serializer() {
        return ImImageAttributesSerializer.INSTANCE;
    }
}
