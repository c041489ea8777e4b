/*
 * Each call returns the single shared TitleSerializer.INSTANCE, typed as KSerializer.
 */
package app.itunes.model;

public final class TrendingSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return TitleSerializer.INSTANCE;
    }
}
