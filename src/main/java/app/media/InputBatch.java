package app.media;

/**
 * A podcast episode as a paged row shows it (app.paging2.LazyPagingItemContent 3): the track row the
 * episodes are (zg.InputBatch).
 */
public interface InputBatch extends media.InputBatch {
    /** The row's picture. */
    @Override
    default String getThumbnail() {
        return getImageUrl();
    }
}
