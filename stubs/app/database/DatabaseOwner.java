// Stand-in for the shrinker-merged property getters that FeatureSetup kinds 8 and 9 call on one object (renamed
// into app.database; no caller shows the library class): an owner with its root and parent.
package app.database;

/**
 * The getters the merged property references read.
 */
public interface DatabaseOwner {
    Object root();

    Object parent();
}
