/*
 * Zero-argument lambda that prepares a database query for TrendingRepositoryImpl: kind 0 reads
 * podcast_episodes by artist_id through the episode DAO, any other kind reads podcast_channels by
 * a case-insensitive name pattern through the channel DAO. Both branches live in query, and invoke
 * delegates to it.
 */
package app.repository;

import app.genre.ChannelGenreDao;
import app.genre.EpisodeRowMapper;
import app.genre.PodcastEpisodeDao;
import app.music.db.CursorListMapper;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EpisodeQuery extends Lambda<Object> implements functions.NullaryFunction {
    // 0: episodes of one artist, otherwise: channels matching a name
    public final int kind;
    public final TrendingRepositoryImpl repository;
    public final String keyword;

    public EpisodeQuery(TrendingRepositoryImpl trendingRepositoryImpl, String str, int i) {
        super(0);
        this.kind = i;
        this.repository = trendingRepositoryImpl;
        this.keyword = str;
    }

    /**
     * Reads kind, keyword and repository into locals once; each branch prepares a one-parameter
     * statement, binds parameter 1, and returns EpisodeRowMapper or CursorListMapper over the
     * statement, the DAO's database and the queried table.
     */
    public final e6.u3_2 query() {
        int kind = this.kind;
        String keyword = this.keyword;
        TrendingRepositoryImpl repository = this.repository;
        switch (kind) {
            case 0:
                {
                    PodcastEpisodeDao episodeDao = repository.episodeDao;
                    // static read that initialises the query pool class
                    TreeMap queryPool = k6.g0_2.k;
                    k6.g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_episodes WHERE artist_id = ?");
                    // A null keyword goes to W(1) rather than m(1, keyword).
                    if (keyword == null) {
                        statement.W(1);
                    } else {
                        statement.m(1, keyword);
                    }
                    k6.c0_2 database = episodeDao.database;
                    String[] tables = {"podcast_episodes"};
                    return new EpisodeRowMapper(episodeDao, statement, database, tables, 0);
                }
            default:
                {
                    ChannelGenreDao channelDao = repository.channelDao;
                    // keyword must be non-null in this branch, since replace is called on it; each
                    // space becomes the LIKE wildcard, so "true crime" becomes "true%crime",
                    // matching those words with anything between them.
                    String pattern = keyword.replace(' ', '%');
                    String likePattern = a1.e_2.l("%", pattern, "%");
                    // static read that initialises the query pool class
                    TreeMap queryPool = k6.g0_2.k;
                    k6.g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_channels WHERE name LIKE ? COLLATE NOCASE");
                    // Checked as in case 0, but on the built pattern rather than on keyword.
                    if (likePattern == null) {
                        statement.W(1);
                    } else {
                        statement.m(1, likePattern);
                    }
                    String[] tables = {"podcast_channels"};
                    k6.c0_2 database = channelDao.database;
                    return new CursorListMapper(statement, database, tables, 1);
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call query, which itself switches on kind.
        switch (kind) {
            case 0:
                return query();
            default:
                return query();
        }
    }
}
