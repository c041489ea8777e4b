// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under a name the code uses
// (app.serialization.encoding.CompositeEncoderImpl); it is h7.f_2 under another name.
package app.serialization.encoding;

/** The Json structure encoder that the track entity serializer casts its structure to. */
public interface CompositeEncoderImpl extends h7.f_2, app.serialization.coding.CompositeEncoder {
}
