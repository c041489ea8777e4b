// Stand-in for androidx.exifinterface.media.ExifInterface (renamed by the shrinker): reads an image's EXIF tags;
// hands on to the platform's android.media.ExifInterface.
package r3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * c(tag) gives the tag's attribute, or null when the image has none; f is the byte order its
 * numbers are read in.
 */
public final class g_2 {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
