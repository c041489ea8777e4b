/*
 * Hands out the shared ImNameSerializer.INSTANCE for ImName values.
 */
package app.itunes.model;

public final class ImNameCompanion {

    public final oj.b_2 serializer() {
        return ImNameSerializer.INSTANCE;
    }
}
