/*
 * Checks that CountingOutputStream adds 1, the array length, or len per write form (1 + 4 + 5 =
 * 10), and that out-of-range slices throw without changing the count.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CountingOutputStreamTest {
    @Test
    public void countsBytesOfEachWriteFormAndRejectsRangesOutsideTheArray() {
        CountingOutputStream out = new CountingOutputStream();
        out.write(7);
        out.write(new byte[4]);
        out.write(new byte[10], 2, 5);
        assertEquals(10L, out.byteCount);
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[3], 2, 2));
        // 1 + Integer.MAX_VALUE overflows an int, so the bounds check must still reject this
        // range.
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[3], 1, Integer.MAX_VALUE));
        assertEquals(10L, out.byteCount);
    }
}
