// Stand-in for coil.decode.ExifInterfaceInputStream (renamed by the shrinker): the stream ExifInterface reads from.
package t7;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Passes the bytes of the wrapped stream through.
 */
public final class l_2 extends FilterInputStream {
    public l_2(InputStream delegate) {
        super(delegate);
    }
}
