/*
 * Each call returns the same EntryTitleSerializer.INSTANCE, created once in that class's static
 * block, so no serializer is built per call.
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives EntryTitle.Companion the EntryTitleSerializer singleton.
 */
public final class TitleCompanion {
    public final KSerializer serializer() {
        return EntryTitleSerializer.INSTANCE;
    }
}
