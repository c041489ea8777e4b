// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under a name the code uses
// (app.encoder.JsonStructureEncoder); it is h7.f_2 under another name.
package app.encoder;

/** The Json structure encoder that the remote config serializer casts its structure to. */
public interface JsonStructureEncoder extends h7.f_2, app.serial.encoding.StructureEncoder {
}
