/*
 * Walks one of several sequence types through a single position counter, with the kind code
 * choosing how the source is cast and read. hasNext and next share that counter, and next moves it
 * on by one for each element it returns. The secondary constructors fix the kind for object and
 * primitive arrays; other kinds go through the primary constructor.
 */
package app.iter

import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

/**
 * The kind must match the source's runtime type, or the first hasNext or next call fails with
 * ClassCastException.
 */
open class IndexedIterator(private val source: Any, private val kind: Int) : Iterator<Any?> {
    constructor(source: Array<*>) : this(source, 7)
    constructor(source: ByteArray) : this(source, 2)
    constructor(source: IntArray) : this(source, 3)
    constructor(source: LongArray) : this(source, 4)
    constructor(source: ShortArray) : this(source, 5)
    
    private var index = 0
    
    final override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as IndexedSource).size()
        1 -> index < (source as IdentityArraySet<*>).size
        2 -> index < (source as ByteArray).size
        3 -> index < (source as IntArray).size
        4 -> index < (source as LongArray).size
        5 -> index < (source as ShortArray).size
        6 -> index < (source as List<*>).size
        else -> index < (source as Array<*>).size
    }
    
    final override fun next(): Any? {
        return when (kind) {
            0 -> (source as IndexedSource).get(index++)
            1 -> (source as IdentityArraySet<*>).values[index++] as Any
            // Primitive kinds return the same bits as unsigned values, so a byte of -1 comes back
            // as 255; reading past the end throws NoSuchElementException carrying the index.
            2 -> 
                if (index >= (source as ByteArray).size) throw NoSuchElementException(index.toString())
                else (source as ByteArray)[index++].toUByte()
            3 -> 
                if (index >= (source as IntArray).size) throw NoSuchElementException(index.toString())
                else (source as IntArray)[index++].toUInt()
            4 -> 
                if (index >= (source as LongArray).size) throw NoSuchElementException(index.toString())
                else (source as LongArray)[index++].toULong()
            5 -> 
                if (index >= (source as ShortArray).size) throw NoSuchElementException(index.toString())
                else (source as ShortArray)[index++].toUShort()
            6 -> {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                (source as List<*>)[index++]
            }
            else -> 
                try {
                    (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment made before the failed read, so index stays at the
                    // array's size and later hasNext calls still return false.
                    index--
                    throw NoSuchElementException(e.message)
                }
        }
    }
}
