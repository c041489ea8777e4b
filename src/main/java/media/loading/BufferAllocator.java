/*
 * Keeps a pool of 65,536-byte chunks and clears pooled slots when the target buffer size shrinks.
 * This keeps the pool no larger than the chunk count the target needs.
 */
package media.loading;

import base.Util;

import java.util.Arrays;

public final class BufferAllocator {
    public int allocatedCount;
    public BufferChunk[] allocations;
    public final int individualAllocationSize;
    public int minBufferOffset;
    public final boolean reusable;
    public int targetBufferSize;

    public BufferAllocator() {
        this.reusable = true;
        this.individualAllocationSize = 65536;
        this.allocatedCount = 0;
        this.allocations = new BufferChunk[100];
    }

    /**
     * Only a decrease triggers trim; a larger target leaves the pool as it is.
     */
    public final synchronized void setTargetBufferSize(int size) {
        boolean shrinking = size < this.targetBufferSize;
        this.targetBufferSize = size;
        if (shrinking) {
            trim();
        }
    }

    public final synchronized void trim() {
        int targetCount;
        int targetSize = this.targetBufferSize;
        int chunkSize = this.individualAllocationSize;
        int sdkInt = Util.SDK_INT;
        // Chunks needed to cover the target size, rounded up.
        targetCount = Math.max(0, (targetSize + chunkSize - 1) / chunkSize - this.minBufferOffset);
        // With a target of 200,000 and 65,536-byte chunks, (200,000 + 65,535) / 65,536 = 4. With
        // minBufferOffset 0, slots from index 4 up to the old count are nulled and the count
        // becomes 4.
        if (targetCount < this.allocatedCount) {
            Arrays.fill(this.allocations, targetCount, this.allocatedCount, (Object) null);
            this.allocatedCount = targetCount;
        }
    }
}
