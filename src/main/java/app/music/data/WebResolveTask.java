package app.music.data;

import android.content.Context;

import app.compose3.ComposeLambda;
import app.data.entity.MusicTrackEntity;

import coroutines.ContinuationSlot;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import youtube.VideoDetails;

/**
 * Resolves a YouTube watch url to a playable track for YoutubeUrlResolver and hands the track to
 * the callback, or null when the video can't be resolved, once, from the client's thread.
 *
 * The watch page (GET &lt;host&gt;/watch?v=&lt;id&gt;, text/html; the system property
 * lofi.api.base.&lt;host&gt; points the host elsewhere, e.g. at the local server) embeds the player
 * response as the site does: {@code var ytInitialPlayerResponse = {...};} in a script. Read from it:
 * videoDetails.videoId, title, author, lengthSeconds and viewCount (numbers as strings),
 * playlistId (optional); and the url of the first streamingData.adaptiveFormats entry whose
 * mimeType is audio/*. A format with no plain url (a ciphered signature) is not used. The stream
 * address and the details go to the extraction callback (ComposeLambda kind 20), which makes the
 * track.
 */
public final class WebResolveTask {
    public final Context context;
    public final Function1<? super MusicTrackEntity, Unit> callback;

    public WebResolveTask(Context context, Function1<? super MusicTrackEntity, Unit> callback) {
        this.context = context;
        this.callback = callback;
    }

    public void execute(String watchUrl) {
        HttpUrl url = HttpUrl.get(watchUrl);
        String base = System.getProperty("lofi.api.base." + url.host());
        if (base != null) {
            url = HttpUrl.get(base).resolve(url.encodedPath().substring(1) + "?" + url.encodedQuery());
        }
        ContinuationSlot slot = track -> callback.invoke((MusicTrackEntity) track);
        ComposeLambda extraction = new ComposeLambda(20, this, slot);
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                extraction.invoke(null, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String streamUrl = null;
                VideoDetails details = null;
                try (Response page = response) {
                    String html = page.isSuccessful() ? page.body().string() : "";
                    int start = html.indexOf("ytInitialPlayerResponse = ");
                    if (start >= 0) {
                        JSONObject player = (JSONObject) new JSONTokener(html.substring(start + 26)).nextValue();
                        JSONObject video = player.getJSONObject("videoDetails");
                        details = new VideoDetails(video.getString("videoId"), video.optString("title"),
                                video.optString("playlistId", null), video.optString("author"),
                                video.optLong("lengthSeconds"), video.optLong("viewCount"));
                        JSONObject streams = player.optJSONObject("streamingData");
                        JSONArray formats = streams != null ? streams.optJSONArray("adaptiveFormats") : null;
                        for (int i = 0; formats != null && i < formats.length() && streamUrl == null; i++) {
                            JSONObject format = formats.getJSONObject(i);
                            if (format.optString("mimeType").startsWith("audio/")) {
                                streamUrl = format.optString("url", null);
                            }
                        }
                    }
                } catch (Exception e) {
                    details = null;
                }
                extraction.invoke(streamUrl, details);
            }
        });
    }
}
