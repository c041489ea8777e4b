/*
 * Returns the single ItunesChannelSerializer instance; ItunesChannel.Companion holds an object of
 * this type.
 */
package app.itunes.model;

public final class ItunesChannelSerializerProvider {
    public final oj.b_2 serializer() {
        return ItunesChannelSerializer.INSTANCE;
    }
}
