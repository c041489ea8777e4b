// Stand-in for the consent types of Firebase Analytics' measurement library (renamed by the shrinker into
// app.data).
package app.data;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
