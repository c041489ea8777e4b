// Stand-in for the app metadata parcel of Firebase Analytics' measurement library (renamed by the shrinker into
// app.data): the app package and its consent string.
package app.data;

public final class AppMetadata {
    public final String packageName;
    public final String consentData;

    public AppMetadata(String packageName, String consentData) {
        this.packageName = packageName;
        this.consentData = consentData;
    }
}
