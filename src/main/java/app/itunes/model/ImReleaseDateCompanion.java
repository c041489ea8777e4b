/*
 * Returns ImReleaseDateSerializer.INSTANCE as the serializer behind ImReleaseDate.Companion.
 */
package app.itunes.model;

import oj.b_2;

public final class ImReleaseDateCompanion {
    public final b_2 serializer() {
        return ImReleaseDateSerializer.INSTANCE;
    }
}
