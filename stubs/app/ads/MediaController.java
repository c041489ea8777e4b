// Stand-in for androidx.media3.session.MediaController (renamed by the shrinker into app.ads).
package app.ads;

import java.util.ArrayList;
import java.util.List;

import c4.a1_2;

import media.MediaEntry;

/**
 * Controller stand-in that plays in the app's process: it keeps the queue, the current item, the
 * position and the play state it is told, and moves through the queue on next and previous. It is connected from the
 * start and accepts calls from any thread. Its listeners hear the changes of play state, player state (idle or
 * ready), current item, repeat and shuffle mode.
 */
public class MediaController implements PlayerHandle {
    /**
     * The queue, in play order.
     */
    public final List<MediaEntry> items = new ArrayList<>();
    public int currentIndex;
    public long positionMs;
    public boolean playWhenReady;
    public boolean prepared;
    public boolean shuffleModeEnabled;
    public int repeatMode;
    private final List<a1_2> listeners = new ArrayList<>();
    /**
     * The part that edits the queue, as the real controller's implementation object.
     */
    public final Impl impl = new Impl();

    public final class Impl {
        /**
         * Inserts at index (at most the queue size); an insert at or before the current item
         * moves the current index along so the same item stays current.
         */
        public void insertMediaItem(int index, MediaEntry item) {
            int at = Math.min(index, items.size());
            boolean hadItems = !items.isEmpty();
            items.add(at, item);
            if (hadItems && at <= currentIndex) {
                currentIndex++;
            }
        }

        /**
         * Replaces the queue with item, starting at its beginning.
         */
        public void setSingleMediaItem(MediaEntry item) {
            items.clear();
            items.add(item);
            currentIndex = 0;
            positionMs = 0L;
        }
    }

    @Override
    public void addListener(a1_2 listener) {
        listeners.add(listener);
    }

    /** Playing: told to play, prepared, and with a current item. */
    public boolean isPlaying() {
        return playWhenReady && prepared && getCurrentMediaItem() != null;
    }

    /** Runs change, then tells the listeners what of play state and current item it changed. */
    private void changing(Runnable change) {
        boolean wasPlaying = isPlaying();
        boolean wasPrepared = prepared;
        MediaEntry wasItem = getCurrentMediaItem();
        change.run();
        if (prepared != wasPrepared) {
            for (a1_2 listener : new ArrayList<>(listeners)) {
                listener.onPlayingStateChanged(prepared ? 3 : 1);
            }
        }
        MediaEntry item = getCurrentMediaItem();
        if (item != wasItem) {
            for (a1_2 listener : new ArrayList<>(listeners)) {
                listener.onMediaItemTransition(1, item);
            }
            onItemChanged(item);
        }
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (a1_2 listener : new ArrayList<>(listeners)) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    /** Called after the current item changed; a browser connected to a session tells its player. */
    protected void onItemChanged(MediaEntry item) {
    }

    public int getMediaItemCount() {
        return items.size();
    }

    /**
     * Checks that index can take a new item.
     */
    public void reserveSlot(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index must not be negative: " + index);
        }
    }

    /**
     * The stand-in has no application looper to check against.
     */
    public void verifyApplicationThread() {
    }

    public boolean isConnected() {
        return true;
    }

    public MediaEntry getCurrentMediaItem() {
        return currentIndex >= 0 && currentIndex < items.size() ? items.get(currentIndex) : null;
    }

    public void seekTo(int index, long positionMs) {
        if (index < 0) {
            throw new IllegalArgumentException("index must not be negative: " + index);
        }
        changing(() -> {
            this.currentIndex = index;
            this.positionMs = positionMs;
        });
    }

    /**
     * To the next item; after the last one back to the first only when the whole queue repeats.
     */
    public void seekToNext() {
        if (currentIndex + 1 < items.size()) {
            seekTo(currentIndex + 1, 0L);
        } else if (repeatMode == 2 && !items.isEmpty()) {
            seekTo(0, 0L);
        }
    }

    /**
     * To the previous item when the current one has played at most 3 s, else to its start.
     */
    public void seekToPrevious() {
        if (positionMs <= 3000L && currentIndex > 0) {
            seekTo(currentIndex - 1, 0L);
        } else if (positionMs <= 3000L && repeatMode == 2 && items.size() > 1) {
            seekTo(items.size() - 1, 0L);
        } else {
            seekTo(currentIndex, 0L);
        }
    }

    public void seekToPosition(long positionMs) {
        this.positionMs = positionMs;
    }

    /** The playback position of the current item, in milliseconds. */
    public long getCurrentPosition() {
        return positionMs;
    }

    public void seekToDefaultPosition(int index) {
        seekTo(index, 0L);
    }

    /**
     * Replaces the queue; playback starts again from the first item's beginning.
     */
    public void setMediaItems(List items) {
        changing(() -> {
            this.items.clear();
            for (Object item : items) {
                this.items.add((MediaEntry) item);
            }
            currentIndex = 0;
            positionMs = 0L;
        });
    }

    public boolean isPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        changing(() -> this.playWhenReady = playWhenReady);
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        boolean changed = shuffleModeEnabled != enabled;
        this.shuffleModeEnabled = enabled;
        for (a1_2 listener : changed ? new ArrayList<>(listeners) : new ArrayList<a1_2>()) {
            listener.onShuffleModeEnabledChanged(enabled);
        }
    }

    /** mode: 0 off, 1 repeat the item, 2 repeat the queue. */
    @Override
    public void setRepeatMode(int mode) {
        boolean changed = repeatMode != mode;
        this.repeatMode = mode;
        for (a1_2 listener : changed ? new ArrayList<>(listeners) : new ArrayList<a1_2>()) {
            listener.onRepeatModeChanged(mode);
        }
    }

    /**
     * Prepares only an idle player, as the session's play command does.
     */
    public void ensurePrepared() {
        if (!prepared) {
            prepare();
        }
    }

    public void prepare() {
        changing(() -> prepared = true);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    /**
     * Back to idle; the queue and position stay.
     */
    public void stop() {
        changing(() -> prepared = false);
    }
}
