/*
 * Serializable holder for the entered digit text, which DurationViewModel takes to seed its text;
 * equality and hash delegate to the held StringBuilder.
 */
package app.duration;

import app.ui.functions.CoroutineRunner;

import java.io.Serializable;

public final class DurationStateData implements Serializable {
    public final StringBuilder timeText;

    public DurationStateData(StringBuilder timeTextValue) {
        CoroutineRunner.checkNotNullParameter(timeTextValue, "timeTextValue");
        // Keeps the given builder itself, not a copy, so later edits to that builder show through.
        this.timeText = timeTextValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurationStateData)) {
            return false;
        }
        DurationStateData other = (DurationStateData) o;
        if (!CoroutineRunner.areEqual(this.timeText, other.timeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // StringBuilder keeps Object's identity hash, so this follows the builder instance, not
        // its text.
        return this.timeText.hashCode();
    }

    @Override
    public final String toString() {
        return "DurationStateData(timeTextValue=" + this.timeText + ")";
    }
}
