// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (renamed by the shrinker): one load's request and
// progress.
package q4;

/**
 * The event's details travel with it unchanged; no caller reads them.
 */
public final class o_2 {
}
