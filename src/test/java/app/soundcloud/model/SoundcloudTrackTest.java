/*
 * Decodes catalogue track JSON with the shared JSON instance, converts it with toTrack() into a
 * stored MusicTrackEntity, and checks how ids, artwork, counts and the stream URL are mapped. The
 * transcoding helper builds a transcoding object that varies only in protocol and URL, so each
 * test controls which streams a track offers.
 */
package app.soundcloud.model;

import static org.junit.Assert.assertEquals;

import app.common.LazyHolder;
import app.data.entity.MusicTrackEntity;

import org.junit.Test;

public class SoundcloudTrackTest {
    /**
     * Uses the JSON instance held by LazyHolder together with the track's serializer.
     */
    private static SoundcloudTrack decode(String json) {
        return (SoundcloudTrack) LazyHolder.value.json.decodeFromString(SoundcloudTrackSerializer.INSTANCE, json);
    }

    private static String transcoding(String protocol, String url) {
        return "{\"duration\":1000,\"format\":{\"mime_type\":\"audio/mpeg\",\"protocol\":\"" + protocol + "\"},"
                + "\"preset\":\"mp3_0_0\",\"quality\":\"sq\",\"snipped\":false,\"url\":\"" + url + "\"}";
    }

    @Test
    public void catalogueTrackBecomesAStoredTrackWithTheProgressiveStream() {
        MusicTrackEntity track = decode("{\"id\":42,\"title\":\"Rain\",\"artwork_url\":\"https://img.test/a-large.jpg\","
                + "\"user\":{\"id\":7,\"username\":\"Lo\"},\"playback_count\":9,\"full_duration\":180000,"
                + "\"created_at\":\"2024-05-01T10:00:00Z\",\"media\":{\"transcodings\":["
                + transcoding("hls", "https://api.test/hls") + "," + transcoding("progressive", "https://api.test/mp3") + "]}}").toTrack();
        // Track and user ids are both stored with an sc: prefix.
        assertEquals("sc:42", track.originalId);
        assertEquals("sc:7", track.artistId);
        assertEquals("Lo", track.artistName);
        // The artwork's large suffix is swapped for t300x300 in the thumbnail and for t500x500 in
        // the full-size image.
        assertEquals("https://img.test/a-t300x300.jpg", track.thumbnailUrl);
        assertEquals("https://img.test/a-t500x500.jpg", track.fullSizeThumbnailUrl);
        assertEquals(180000L, track.durationMs);
        assertEquals(9L, track.listenedCount);
        // The progressive transcoding's URL is chosen even though the hls one comes first.
        assertEquals("https://api.test/mp3", track.playbackUrl);
    }

    @Test
    public void missingPartsBecomeEmptyOrZero() {
        // With no title, no user, no duration and only an hls stream, the text fields fall back to
        // empty strings and the duration falls back to zero.
        MusicTrackEntity track = decode("{\"id\":5,\"media\":{\"transcodings\":[" + transcoding("hls", "https://api.test/hls") + "]}}").toTrack();
        assertEquals("", track.title);
        assertEquals("", track.artistName);
        assertEquals("", track.playbackUrl);
        assertEquals(0L, track.durationMs);
    }
}
