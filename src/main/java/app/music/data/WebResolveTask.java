package app.music.data;

import android.content.Context;

import app.data.entity.MusicTrackEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a YouTube watch url to a playable track for YoutubeUrlResolver and hands the track to
 * the callback, or null when the video can't be resolved. Reading the audio stream out of the
 * watch page is the work of the YouTube extractor library (extractor.DecipherExtractor, which
 * DecipherScriptBuilder extends); that library is not part of this build, so no stream is found
 * and the callback gets null, once, before execute returns.
 */
public final class WebResolveTask {
    public final Context context;
    public final Function1<? super MusicTrackEntity, Unit> callback;

    public WebResolveTask(Context context, Function1<? super MusicTrackEntity, Unit> callback) {
        this.context = context;
        this.callback = callback;
    }

    public void execute(String watchUrl) {
        callback.invoke(null);
    }
}
