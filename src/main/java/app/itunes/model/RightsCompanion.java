/*
 * Gives callers the shared RightsSerializer instance through serializer().
 */
package app.itunes.model;

public final class RightsCompanion {
    public final oj.b_2 serializer() {
        return RightsSerializer.INSTANCE;
    }
}
