/*
 * Links one selection id to one playlist id, both required strings. Equality and hashing depend on
 * this pair alone, so two instances with the same ids compare equal.
 */
package app.data.entity;

import app.ui.functions.CoroutineRunner;

public final class SelectionPlaylistCrossRef {
    public final String selectionID;
    public final String playlistID;

    public SelectionPlaylistCrossRef(String selectionID, String playlistID) {
        CoroutineRunner.checkNotNullParameter(selectionID, "selectionID");
        CoroutineRunner.checkNotNullParameter(playlistID, "playlistID");
        this.selectionID = selectionID;
        this.playlistID = playlistID;
    }

    @Override
    public String toString() {
        String selection = this.selectionID;
        String playlist = this.playlistID;
        return "SelectionPlaylistCrossRef(selectionID=" + selection + ", playlistID=" + playlist + ")";
    }

    @Override
    public int hashCode() {
        // Worked example: selectionID "a" (hash 97) and playlistID "b" (hash 98) give 97 * 31 + 98
        // = 3105. Swapping them gives 98 * 31 + 97 = 3135, so the order of the pair matters.
        int result = this.selectionID.hashCode();
        result = result * 31 + this.playlistID.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionPlaylistCrossRef)) {
            return false;
        } else {
            SelectionPlaylistCrossRef crossRef = (SelectionPlaylistCrossRef)other;
            if (!CoroutineRunner.areEqual(this.selectionID, crossRef.selectionID)) {
                return false;
            } else {
                return CoroutineRunner.areEqual(this.playlistID, crossRef.playlistID);
            }
        }
    }
}
