package app.podcast.api;

import fl.f_2;
import fl.t_2;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/**
 * The iTunes search API at https://itunes.apple.com/: podcast search and lookups by collection id.
 * Answers are {resultCount, results}.
 */
public interface ItunesApi {
    /** GET search: channels (entity "podcast") or episodes ("podcastEpisode") matching term. */
    @f_2("search")
    Object search(@t_2("term") String term, @t_2("country") String country, @t_2("media") String media,
            @t_2("entity") String entity, @t_2("limit") int limit, @t_2("lang") String lang,
            Continuation<? super JsonObject> continuation);

    /** GET lookup: the channels with these comma-joined collection ids. */
    @f_2("lookup")
    Object lookup(@t_2("id") String ids, @t_2("country") String country, @t_2("lang") String lang,
            Continuation<? super JsonObject> continuation);
}
