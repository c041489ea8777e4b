// Stand-in for androidx.work.Data (renamed by the shrinker): the key-value input or output of a work request.
package y6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * b stores a Data as bytes for the WorkSpec table.
 */
public final class h_2 {
    public final Map<String, Object> values = new HashMap<>();

    /** toByteArrayInternal: the entry count, then each key and value, serialized. */
    public static byte[] b(h_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
