/*
 * Declares the music service's endpoints as annotated methods and holds no logic of its own. Each
 * method's annotation carries a relative path template, and the names in its {placeholder} slots
 * match the strings on the parameters bound to them. The type argument of the final parameter
 * names the model the result is read into, such as QuerySuggestionResponse or PagingResponse of
 * SoundcloudTrack. Because every method returns Object, that final parameter is the only place the
 * result type appears.
 */
package app.network;

import app.soundcloud.model.PagingResponse;
import app.soundcloud.model.QuerySuggestionResponse;
import app.soundcloud.model.SelectionsResponse;
import app.soundcloud.model.SoundcloudPlaylist;
import app.soundcloud.model.SoundcloudProgressiveUrlResponse;
import app.soundcloud.model.SoundcloudTrack;
import app.soundcloud.model.SoundcloudUser;

import fl.f_2;
import fl.s_2;
import fl.t_2;
import fl.u_2;
import fl.y_2;

import gi.d_2;

import java.util.List;
import java.util.Map;

public interface MusicApi {

    /**
     * Interface fields are implicitly static and final, so keyHolder and Companion are two names
     * for the same KeyHolder.instance.
     */
    KeyHolder keyHolder = KeyHolder.instance;
    KeyHolder Companion = keyHolder;

    @f_2("search/queries")
    Object searchQueries(@t_2("q") String query, @t_2("limit") int limit, d_2<? super QuerySuggestionResponse> continuation);

    @f_2("tracks")
    Object getTracksByIds(@t_2("ids") String ids, d_2<? super List<SoundcloudTrack>> continuation);

    @f_2("tracks/{trackId}/related")
    Object getRelatedTracks(@s_2("trackId") String trackId, d_2<? super PagingResponse<SoundcloudTrack>> continuation);

    @f_2("search/tracks")
    Object searchTracks(@t_2("q") String query, @t_2("limit") int limit, @t_2("offset") int offset, d_2<? super PagingResponse<SoundcloudTrack>> continuation);

    /**
     * Uses the same search/tracks path as searchTracks, but replaces limit and offset with a
     * query_urn value plus a map of further name/value pairs marked encoded = true.
     */
    @f_2("search/tracks")
    Object searchTracksWithUrn(@t_2("q") String query, @t_2("query_urn") String queryUrn, @u_2(encoded = true) Map<String, String> params, d_2<? super PagingResponse<SoundcloudTrack>> continuation);

    @f_2("mixed-selections")
    Object getMixedSelections(d_2<? super SelectionsResponse> continuation);

    @f_2("playlists/{playlist_id}")
    Object getPlaylist(@s_2("playlist_id") String playlistId, d_2<? super SoundcloudPlaylist> continuation);

    /** A home page module (the playlist pageId) for a region, as FeatureStore asks for it. */
    @f_2("playlists/{playlist_id}")
    Object getNewModules(@s_2("playlist_id") String pageId, @t_2("region") String region, d_2<? super SoundcloudPlaylist> continuation);

    @f_2("tracks/{track_id}")
    Object getTrack(@s_2("track_id") String trackId, d_2<? super SoundcloudTrack> continuation);

    /**
     * Unlike searchTracks and getFeaturedTracks, this method takes offset as a String, so callers
     * pass it as text rather than an int.
     */
    @f_2("users/{user_id}/tracks")
    Object getUserTracks(@s_2("user_id") String userId, @t_2("limit") int limit, @t_2("offset") String offset, d_2<? super PagingResponse<SoundcloudTrack>> continuation);

    @f_2("users/{user_id}/playlists")
    Object getUserPlaylists(@s_2("user_id") String userId, @t_2("limit") int limit, @t_2("offset") String offset, d_2<? super PagingResponse<SoundcloudPlaylist>> continuation);

    @f_2("featured_tracks/top/all-music")
    Object getFeaturedTracks(@t_2("limit") int limit, @t_2("offset") int offset, d_2<? super PagingResponse<SoundcloudTrack>> continuation);

    /**
     * This method and the two after it give no path in their annotation. Each takes a url string
     * marked with its own annotation instead, and they differ only in the model the result is read
     * into.
     */
    @f_2
    Object getByUrl(@y_2 String url, d_2<? super SoundcloudProgressiveUrlResponse> continuation);

    @f_2
    Object getPlaylistsByUrl(@y_2 String url, d_2<? super PagingResponse<SoundcloudPlaylist>> continuation);

    @f_2
    Object getTracksByUrl(@y_2 String url, d_2<? super PagingResponse<SoundcloudTrack>> continuation);

    @f_2("users/{user_id}")
    Object getUser(@s_2("user_id") String userId, d_2<? super SoundcloudUser> continuation);
}
