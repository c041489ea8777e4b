// Stand-in for androidx.media3.exoplayer.PlaybackInfo (renamed by the shrinker into playerimpl): what the player is
// doing at one moment.
package playerimpl;

/**
 * A state; the copy methods return a changed copy. playbackState: 1 idle, 2 buffering, 3 ready,
 * 4 ended. Positions are in microseconds.
 */
public final class PlayerSnapshot {
    public final int playbackState;
    public final Object periodId;
    public final Object loadingMediaPeriodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlayerSnapshot(int playbackState, Object periodId, Object loadingMediaPeriodId, long positionUs,
                          long bufferedPositionUs, long totalBufferedDurationUs) {
        this.playbackState = playbackState;
        this.periodId = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
    }

    public PlayerSnapshot copyWithPlaybackState(int playbackState) {
        return new PlayerSnapshot(playbackState, periodId, loadingMediaPeriodId, positionUs, bufferedPositionUs,
                totalBufferedDurationUs);
    }

    public PlayerSnapshot copyWithLoadingPeriodId(Object loadingMediaPeriodId) {
        return new PlayerSnapshot(playbackState, periodId, loadingMediaPeriodId, positionUs, bufferedPositionUs,
                totalBufferedDurationUs);
    }
}
