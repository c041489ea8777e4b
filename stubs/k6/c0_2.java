// Stand-in for androidx.room.RoomDatabase (renamed by the shrinker): the base of the app's databases.
package k6;

public abstract class c0_2 {
}
