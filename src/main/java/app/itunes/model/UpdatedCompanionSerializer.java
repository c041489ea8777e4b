/*
 * Hands out the shared ResponseFieldSerializer instance through serializer().
 */
package app.itunes.model;

public final class UpdatedCompanionSerializer {
    public final oj.b_2 serializer() {
        return ResponseFieldSerializer.INSTANCE;
    }
}
