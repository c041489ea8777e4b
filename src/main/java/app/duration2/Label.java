/*
 * Immutable pair of two int resource ids, a short label and a long label, compared by value.
 */
package app.duration2;

import m1.i0_2;

public final class Label {
    public final int shortLabel;

    public final int longLabel;

    public Label(int shortLabel, int longLabel) {
        this.shortLabel = shortLabel;
        this.longLabel = longLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label other = (Label) obj;
        if (this.shortLabel != other.shortLabel) return false;
        if (this.longLabel != other.longLabel) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For shortLabel 2 and longLabel 3 this gives 3 + 62 = 65; both fields feed in, matching
        // what equals compares.
        return this.longLabel + (this.shortLabel * 31);
    }

    @Override
    public final String toString() {
        return i0_2.v(new StringBuilder("Label(short=").append(this.shortLabel).append(", long="), this.longLabel, ')');
    }
}
