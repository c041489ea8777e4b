package coroutines;

/**
 * Single-value wrapper; PodcastGenreWithChannelsAggregate implements it by returning itself as the
 * value.
 */
public interface ValueHolder {
    Object getValue();
}
