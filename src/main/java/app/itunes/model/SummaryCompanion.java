/*
 * Hands out the shared ResponsePartSerializer instance through serializer().
 */
package app.itunes.model;

public final class SummaryCompanion {
    public final oj.b_2 serializer() {
        return ResponsePartSerializer.INSTANCE;
    }
}
