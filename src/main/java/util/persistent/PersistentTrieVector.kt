/*
 * Stores elements in a 32-way trie of arrays plus a tail array that holds the final partial or
 * full block. get reads from the tail or walks down from the root, and iteration passes the trie's
 * height to the iterator.
 */
package util.persistent

internal class PersistentTrieVector(
    private val root: Array<Any?>?,
    override val size: Int,
    private val shift: Int,
    private val tail: Array<Any?>
) : PersistentVectorBase() {
    
    init {
        require(size > 32) { "Trie-based persistent vector should have at least ${32 + 1} elements, got $size" }
    }

    override fun get(index: Int): Any? {
        checkElementIndex(index, size)
        // Index is in the tail when it is at or past the last block's start. With size 70, (69 and
        // not 31) is 64, so indices 64 to 69 come from the tail.
        val armAccumulator = if (((size - 1) and 0x1f.inv()) <= index) {
            tail
        } else {
            var currentNode = root!!
            var nodeShift = shift
            while (nodeShift > 0) {
                // Each level uses the next 5 bits of the index.
                currentNode = currentNode[(index ushr nodeShift) and 0x1f] as Array<Any?>
                nodeShift -= 5
            }
            currentNode
        }
        return armAccumulator[index and 0x1f]
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        checkPositionIndex(index, size)
        // Trie height is shift / 5 + 1, so shift 5 gives 2 levels.
        return PersistentVectorIterator(root, index, tail, size, (shift / 5) + 1)
    }
}
