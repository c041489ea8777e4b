/*
 * Hands out the shared SummarySerializer instance through serializer().
 */
package app.itunes.model;

public final class SummaryCompanionSerializer {
    public final oj.b_2 serializer() {
        return SummarySerializer.INSTANCE;
    }
}
