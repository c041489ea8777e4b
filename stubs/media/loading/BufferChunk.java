// Stand-in for androidx.media3.exoplayer.upstream.Allocation (renamed by the shrinker into media.loading): one
// chunk of the player's buffer memory.
package media.loading;

/**
 * data holds the chunk; offset is where it starts in data.
 */
public final class BufferChunk {
    public final byte[] data;
    public final int offset;

    public BufferChunk(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
