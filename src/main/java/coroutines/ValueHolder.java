package coroutines;

/**
 * Single-value wrapper; PodcastGenreWithChannelsAggregate implements it by returning itself as the
 * value.
 */
public interface ValueHolder {
    Object getValue();

    /** A holder whose value is the error of a failed load. */
    interface Error extends ValueHolder {
    }
}
