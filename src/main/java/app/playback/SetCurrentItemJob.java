/*
 * Coroutine body whose invoke copies the job through create, keeping player and itemIndex, and
 * then runs invokeSuspend with Unit. invokeSuspend rethrows a failed result before it touches
 * either the controller or preferences.
 */
package app.playback;

import app.ads.MediaController;

import app.config.AppPreferences;

import app.playback.ui.DispatchRunnable;

import app.ui3.IndexedLambda;

import continuation.Continuation2;

import core.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

/**
 * Sets the controller's repeat mode to itemIndex, then records it in preferences.
 */
public final class SetCurrentItemJob extends CoroutineBase implements BinaryFunction {
    public final PlaybackScope player;
    public final int itemIndex;

    public SetCurrentItemJob(PlaybackScope player, int itemIndex, Continuation2 completion) {
        super(2, completion);
        this.player = player;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((SetCurrentItemJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SetCurrentItemJob(this.player, this.itemIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        MediaController mediaBrowser = PlaybackScope.getMediaBrowser(player);
        // itemIndex is passed unchanged as the repeat mode value with no range check here; for
        // example, 2 goes straight to setRepeatMode(2).
        mediaBrowser.setRepeatMode(itemIndex);
        // dataSource must be an AppPreferences. Another type makes this cast throw after the
        // repeat mode is already set on the controller.
        AppPreferences preferences = (AppPreferences) player.dataSource;
        preferences.getClass();
        // The IndexedLambda carries itemIndex into the preference write that the DispatchRunnable
        // performs on preferences when execute is called.
        IndexedLambda block = new IndexedLambda(itemIndex, 10);
        // The write runs after the controller call, so a call that throws leaves preferences unchanged.
        DispatchRunnable r = new DispatchRunnable(5, preferences, block);
        r.execute();
        return Unit.INSTANCE;
    }

}
