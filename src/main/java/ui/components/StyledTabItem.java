/*
 * Value holder pairing an optional icon with a required title, with equality, hashing and a text
 * form over both fields.
 */
package ui.components;

import graphics.VectorIcon;

import app.ui.functions.CoroutineRunner;

public final class StyledTabItem {
    public final VectorIcon icon;
    public final String title;

    public StyledTabItem(VectorIcon icon, String title) {
        // A null title is rejected here, while icon may be null and is handled as such in equals
        // and hashCode.
        CoroutineRunner.checkNotNullParameter(title, "title");
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledTabItem)) {
            return false;
        }
        StyledTabItem other = (StyledTabItem) obj;
        if (!CoroutineRunner.areEqual(this.icon, other.icon)) {
            return false;
        }
        return CoroutineRunner.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // A null icon contributes 0, so title "A" with no icon hashes to 65.
        return this.title.hashCode() + ((this.icon == null ? 0 : this.icon.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StyledTabItem(icon=" + this.icon + ", title=" + this.title + ")";
    }
}
