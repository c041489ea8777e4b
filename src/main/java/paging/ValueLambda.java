package paging;

/**
 * A no-argument lambda giving a track's listened count as text; it is built with kind 22 alone.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    private final int kind;

    public ValueLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.valueOf(((app.data.entity.MusicTrackEntity) captured).listenedCount);
    }
}
