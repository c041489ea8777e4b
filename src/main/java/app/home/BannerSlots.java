package app.home;

import lambdas.ComposableLambda;

/**
 * The home list's three banner slots (MusicArtistComposables' items lambdas, in the same order).
 */
public abstract class BannerSlots {
    public static final ComposableLambda FIRST = MusicArtistComposables.itemsLambda1;
    public static final ComposableLambda SECOND = MusicArtistComposables.itemsLambda2;
    public static final ComposableLambda THIRD = MusicArtistComposables.itemsLambda3;
}
