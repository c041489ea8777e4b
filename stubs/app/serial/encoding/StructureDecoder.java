// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a name the code uses
// (app.serial.encoding.StructureDecoder): hands on to the real interface.
package app.serial.encoding;

/** A real CompositeDecoder under the renamed name; it adds nothing. */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
