/*
 * Throws away written bytes and only totals their number in byteCount, which gives the size of an
 * encoded output.
 */
package app.encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long byteCount = 0L;

   public void write(int v) {
      ++this.byteCount;
   }

   public void write(byte[] i) {
      this.byteCount += (long)i.length;
   }

   public void write(byte[] i, int v, int length) {
      if (v >= 0 && v <= i.length && length >= 0) {
         int end = v + length;
         // The end >= 0 test catches int overflow: an offset of 5 with length Integer.MAX_VALUE
         // wraps negative and throws instead of being counted.
         if (end <= i.length && end >= 0) {
            this.byteCount += (long)length;
            return;
         }
      }

      throw new IndexOutOfBoundsException();
   }
}
