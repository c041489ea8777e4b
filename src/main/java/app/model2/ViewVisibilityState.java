/*
 * Serializable pair of visible and embedded flags with field-by-field equality and a matching
 * hash. equals compares visible first and reaches embedded only when visible matches. hashCode
 * maps the four flag combinations to 0, 1, 31 and 32, so equal objects always hash alike.
 */
package app.model2;

import java.io.Serializable;

import textutil.StringBuilderUtils;

public final class ViewVisibilityState implements Serializable {

    public final boolean visible;
    public final boolean embedded;

    public ViewVisibilityState(boolean visible, boolean embedded) {
        this.visible = visible;
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewVisibilityState)) {
            return false;
        }
        ViewVisibilityState that = (ViewVisibilityState) other;
        boolean thatVisible = that.visible;
        boolean thisVisible = this.visible;

        if (thisVisible != thatVisible) {
            return false;
        }

        boolean thatEmbedded = that.embedded;
        boolean thisEmbedded = this.embedded;

        return thisEmbedded == thatEmbedded;
    }

    @Override
    public final int hashCode() {
        return ((this.visible ? 1 : 0) * 31) + (this.embedded ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The printed label is this literal prefix, not the class name; finishWithFlag appends the
        // embedded flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UseCaseStateData(visible=");
        sb.append(this.visible);
        sb.append(", embedded=");
        return StringBuilderUtils.finishWithFlag(sb, this.embedded, ')');
    }
}
