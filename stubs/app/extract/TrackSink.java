// Stand-in for androidx.media3.extractor.ExtractorOutput (renamed by the shrinker): receives an extractor's tracks.
package app.extract;

/**
 * track gives the output of a track by id and type; endTracks says all tracks are known;
 * seekMap hands over the stream's seek map.
 */
public interface TrackSink {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
