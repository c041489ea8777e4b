// Stand-in for okhttp3.MediaType.Companion (renamed by the shrinker into app.http.internal): reads a media type.
package app.http.internal;

/**
 * Hands on to the real okhttp3.MediaType.
 */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** toMediaType: the media type of text; throws on a malformed one. */
    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.get(text);
    }
}
