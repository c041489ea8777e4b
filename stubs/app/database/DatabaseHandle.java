// Stand-in for the shrinker-merged property getters that FeatureSetup kinds 4 to 7 call on one object (renamed
// into app.database; no caller shows the library class): a database with its DAO, open helper and name.
package app.database;

/**
 * The getters the merged property references read.
 */
public interface DatabaseHandle {
    Object dao();

    Object openHelper();

    Object name();
}
