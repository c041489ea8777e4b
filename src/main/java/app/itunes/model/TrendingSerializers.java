package app.itunes.model;

public final class TrendingSerializers {
    /**
     * Returns TitleSerializer.INSTANCE, the same object on every call.
     */
    public final oj.b_2 serializer() {
        return TitleSerializer.INSTANCE;
    }
}
