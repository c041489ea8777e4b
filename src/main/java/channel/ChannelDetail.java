package channel;

/**
 * A paged item of the search results (ads.compose.SearchResultsItems kind 2): a media entity, with its
 * thumbnail read under the name the result row uses.
 */
public interface ChannelDetail extends app.media.ChannelDetail {
    default String getThumbnail() {
        return getThumbnailUrl();
    }
}
