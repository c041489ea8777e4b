/*
 * Pairs a MusicSelectionEntity with a playlist list and exposes the pair as a MusicSelection.
 * getId returns the entity's originalId, getName its name, and getContentList hands the list to
 * f_2.Q0. equals, hashCode and toString use both fields, and equals compares them through d_2.J.
 */
package music;

import musicmodel.MusicSelection;

import musicmodel.MusicSelectionInfo;

import dynamite.f_2;

import app.ui.functions.d_2;

import java.util.List;

import app.data.entity.MusicSelectionEntity;

public final class MusicSelectionWithPlaylistsAggregate implements MusicSelection {
    public final MusicSelectionEntity musicSelection;
    public final List playlists;

    public MusicSelectionWithPlaylistsAggregate(MusicSelectionEntity musicSelection, List playlists) {
        // Only playlists goes through d_2.a0; musicSelection is stored unchecked, and later
        // getters dereference it.
        d_2.a0(playlists, "playlists");
        this.musicSelection = musicSelection;
        this.playlists = playlists;
    }

    public MusicSelectionInfo getMusicSelection() {
        return musicSelection;
    }

    @Override
    public zi.b_2 getContentList() {
        return f_2.Q0(playlists);
    }

    @Override
    public String getId() {
        return musicSelection.originalId;
    }

    @Override
    public String getName() {
        return ((MusicSelectionEntity) getMusicSelection()).name;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes in declaration order; for example, hashes 2 and 5 give
        // 31*2+5 = 67. A null musicSelection throws NullPointerException here.
        int result = musicSelection.hashCode();
        result = 31 * result + playlists.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof MusicSelectionWithPlaylistsAggregate)) return false;
        if (!d_2.J(musicSelection, ((MusicSelectionWithPlaylistsAggregate)other).musicSelection)) return false;
        if (!d_2.J(playlists, ((MusicSelectionWithPlaylistsAggregate)other).playlists)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "MusicSelectionWithPlaylistsAggregate(musicSelection=" + musicSelection + ", playlists=" + playlists + ')';
    }
}
