package app.media;

import model.MusicMediaEntity;

/**
 * A music track as a paged row shows it (app.paging2.LazyPagingItemContent 1 and 2): the media entity
 * the stored rows are (app.model.ChannelDetail, through channel.ChannelDetail).
 */
public interface ChannelDetail extends MusicMediaEntity {
    /** The row's picture: the small one. */
    @Override
    default String getThumbnail() {
        return getThumbnailUrl();
    }
}
