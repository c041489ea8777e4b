// Stand-in for androidx.room.RoomDatabase under the name the DI definitions use: the same base as k6.RoomDatabase,
// so the app's databases are both.
package app.db;

import k6.RoomDatabase;

/**
 * The database that DatabaseBuilder.build returns; LofiDatabase and PodcastDatabase extend it.
 */
public abstract class Database extends RoomDatabase {
}
