package vg;

import java.util.concurrent.Callable;

/**
 * The channel query task under the name loadChannelCoroutine builds it: hands on to
 * app.genre.PodcastQueryCallable of the same dao, query and type.
 */
public final class f_2 implements Callable {
    public final app.genre.PodcastQueryCallable task;

    public f_2(app.genre.ChannelGenreDao dao, k6.g0_2 query, int type) {
        this.task = new app.genre.PodcastQueryCallable(dao, query, type);
    }

    @Override
    public final Object call() {
        return task.call();
    }
}
