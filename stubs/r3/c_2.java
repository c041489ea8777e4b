// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (renamed by the shrinker): one EXIF tag's value.
package r3;

import java.nio.ByteOrder;

/**
 * f reads the value as an int; a value that is not a number throws NumberFormatException.
 */
public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int f(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
