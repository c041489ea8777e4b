package app.storage;

import android.content.Context;

import player.decipher.ContextHolder;

/**
 * The context store the data module builds for the track resolver (KoinDefinitions kinds 13 and 14):
 * it hands the context on in the ContextHolder the resolver reads.
 */
public final class LocalStorage {
    public final ContextHolder holder;

    public LocalStorage(Context context) {
        this.holder = new ContextHolder(context);
    }
}
