package channel;

import model.MusicMediaEntity;

/**
 * A paged item of the search results (ads.compose.SearchResultsItems kind 2): a media entity, with its
 * thumbnail read under the name the result row uses.
 */
public interface ChannelDetail extends MusicMediaEntity {
    default String getThumbnail() {
        return getThumbnailUrl();
    }
}
