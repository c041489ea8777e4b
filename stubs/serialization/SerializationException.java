// Stand-in for kotlinx.serialization.SerializationException under a name the code uses
// (serialization.SerializationException; the int is the shrinker's default-argument mask): extends
// the real class.
package serialization;

/**
 * A serialization error with its message.
 */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message, int mask) {
        super(message);
    }
}
