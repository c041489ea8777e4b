// Stand-in for androidx.room.RoomDatabase.Builder (renamed by the shrinker): makes and opens a database class.
package app.db;

import android.content.Context;

/**
 * Made by ComposeHelpers.databaseBuilder (Room.databaseBuilder). requireMigration and
 * fallbackToDestructive are the builder's flags; build makes the database class and opens its file.
 */
public final class DatabaseBuilder {
    private final Context context;
    private final Class<? extends Database> klass;
    private final String name;
    public boolean requireMigration = true;
    public boolean fallbackToDestructive;

    public DatabaseBuilder(Context context, Class<? extends Database> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * A new instance of the database class over the file name. A file of another schema version is
     * made again when fallbackToDestructive is set or no migration is required; otherwise opening it fails.
     */
    public Database build() {
        Database database;
        try {
            database = klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(context, name, fallbackToDestructive || !requireMigration);
        return database;
    }
}
