/*
 * Returns the shared SelectionsResponseSerializer.INSTANCE, the serializer for SelectionsResponse.
 */
package app.soundcloud.model;

public final class SelectionsResponseCompanion {
    public final oj.b_2 serializer() {
        return SelectionsResponseSerializer.INSTANCE;
    }
}
