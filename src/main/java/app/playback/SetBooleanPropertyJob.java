/*
 * Coroutine body that switches the controller's shuffle mode and then saves the same flag in app
 * preferences. invoke copies the job through create and runs invokeSuspend with Unit, which
 * rethrows a failed result first.
 */
package app.playback;

import app.ads.MediaController;

import app.config.AppPreferences;

import app.playback.ui.DispatchRunnable;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import resultutil.CoroutineUtils;

import settings.PrefWriterLambda;

import suspending.CoroutineBase;

public final class SetBooleanPropertyJob extends CoroutineBase implements BinaryFunction {
    public final PlaybackScope player;
    public final boolean enabled;

    public SetBooleanPropertyJob(PlaybackScope player, boolean enabled, Continuation2 completion) {
        super(2, completion);
        this.player = player;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((SetBooleanPropertyJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SetBooleanPropertyJob(this.player, this.enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        MediaController mediaBrowser = PlaybackScope.getMediaBrowser(player);
        mediaBrowser.setShuffleModeEnabled(enabled);
        // dataSource must be an AppPreferences. Any other type makes this cast throw after shuffle
        // has already been changed on the controller.
        AppPreferences preferences = (AppPreferences) player.dataSource;
        preferences.getClass();
        // The preference write is a PrefWriterLambda holding enabled, run on preferences by a
        // DispatchRunnable through execute. It comes after the controller call, so a throwing
        // controller leaves preferences untouched.
        PrefWriterLambda block = new PrefWriterLambda(enabled, 3);
        DispatchRunnable r = new DispatchRunnable(5, preferences, block);
        r.execute();
        return Unit.INSTANCE;
    }

}
