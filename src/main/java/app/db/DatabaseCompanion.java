package app.db;

/**
 * The companion object of a database class (LofiDatabase.LOCK, PodcastDatabase.LOCK). Its only use
 * is as the lock under which the single instance of that database is built.
 */
public final class DatabaseCompanion {
}
