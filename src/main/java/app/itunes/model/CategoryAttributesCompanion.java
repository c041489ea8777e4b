/*
 * Gives callers the shared CategoryAttributesSerializer instance through serializer().
 */
package app.itunes.model;

public final class CategoryAttributesCompanion {
    public final oj.b_2 serializer() {
        return CategoryAttributesSerializer.INSTANCE;
    }
}
