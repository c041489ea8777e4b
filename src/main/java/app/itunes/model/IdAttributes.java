/*
 * Holds the imId string of an id, built by its serializer with a seen mask in which imId, bit 0,
 * is required; toString prints it under the name Attributes.
 */
package app.itunes.model;

import app.support.material.MaterialColors;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import kotlinx.serialization.Serializable;

@Serializable
public final class IdAttributes {
    public static final IdAttributesCompanion Companion = new IdAttributesCompanion();
    public final String imId;

    public IdAttributes(int i, String imId) {
        // i = 0, meaning imId never appeared, fails this test; any odd i passes, and imId is then
        // stored exactly as passed, even when it is null.
        if (1 != (i & 1)) {
            MaterialColors.throwMissingFieldException(i, 1,
                    EntryIdAttributesSerializer.descriptor);
            throw null;
        }
        this.imId = imId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdAttributes)) return false;
        IdAttributes that = (IdAttributes) o;
        if (!CoroutineRunner.areEqual(imId, that.imId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String imId = this.imId;
        return imId == null ? 0 : imId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtilKt.appendLast(new StringBuilder("Attributes(imId="), imId, ")");
    }
}
