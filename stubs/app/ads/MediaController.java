// Stand-in for androidx.media3.session.MediaController (renamed by the shrinker into app.ads).
package app.ads;

import java.util.ArrayList;
import java.util.List;

import media.MediaEntry;

/**
 * Controller stand-in that talks to no session: it keeps the queue, the current item, the position
 * and the play state it is told, so callers can read back what they set. It is connected from the
 * start and accepts calls from any thread.
 */
public class MediaController {
    /**
     * The queue, in play order.
     */
    public final List<MediaEntry> items = new ArrayList<>();
    public int currentIndex;
    public long positionMs;
    public boolean playWhenReady;
    public boolean prepared;
    public boolean shuffleModeEnabled;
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
        this.currentIndex = index;
        this.positionMs = positionMs;
    }

    public void seekToPosition(long positionMs) {
        this.positionMs = positionMs;
    }

    public void seekToDefaultPosition(int index) {
        seekTo(index, 0L);
    }

    /**
     * Replaces the queue; playback starts again from the first item's beginning.
     */
    public void setMediaItems(List items) {
        this.items.clear();
        for (Object item : items) {
            this.items.add((MediaEntry) item);
        }
        currentIndex = 0;
        positionMs = 0L;
    }

    public boolean isPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void setShuffleModeEnabled(boolean enabled) {
        this.shuffleModeEnabled = enabled;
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
        prepared = true;
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    /**
     * Back to idle; the queue and position stay.
     */
    public void stop() {
        prepared = false;
    }
}
