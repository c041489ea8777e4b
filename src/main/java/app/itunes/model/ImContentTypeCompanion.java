/*
 * Its serializer method returns the ImContentTypeSerializer singleton.
 */
package app.itunes.model;

public final class ImContentTypeCompanion {

    public final oj.b_2 serializer() {
        return ImContentTypeSerializer.INSTANCE;
    }

}
