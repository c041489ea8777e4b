/*
 * Zero-argument Lambda, shared through INSTANCE, whose k() returns the same constant string on
 * every call, with no state or inputs.
 */
package defaults;

import kotlin.jvm.internal.Lambda;

import oi.a_2;

/**
 * Supplies the placeholder artist name.
 */
public final class ArtistNameSupplier extends Lambda<Object> implements a_2 {
    public static final ArtistNameSupplier INSTANCE = new ArtistNameSupplier();

    public ArtistNameSupplier() {
        super(0);
    }

    @Override
    public Object k() {
        return "Artist Name";
    }
}
