package app.itunes.model;

public final class ImImageCompanion {
    /**
     * Returns the shared ImImageSerializer instance on every call.
     */
    public final oj.b_2 serializer() {
        return ImImageSerializer.INSTANCE;
    }
}
