/*
 * Gives callers the shared UpdatedSerializer instance through serializer().
 */
package app.itunes.model;

public final class UpdatedCompanion {
    public final oj.b_2 serializer() {
        return UpdatedSerializer.INSTANCE;
    }
}
