package app.itunes.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives Title2.Companion the EntryTitleSerializer singleton.
 */
public final class TitleCompanion {
    public final KSerializer serializer() {
        return EntryTitleSerializer.INSTANCE;
    }
}
