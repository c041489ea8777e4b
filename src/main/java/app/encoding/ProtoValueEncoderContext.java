/*
 * Adapts ValueEncoderContext to protoWriter: each add call writes one value under the current
 * fieldDescriptor and inlined flag, but only after ensureSingleValue lets it through. Both fields
 * are public and this class never assigns them beyond their defaults, so whatever they hold when
 * add runs decides how the value is written. Nothing here clears valueWritten, so an instance
 * takes one value in total.
 */
package app.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.proto.c_2;

import java.io.IOException;

public final class ProtoValueEncoderContext implements ValueEncoderContext {
   public boolean inlined = false;
   public final c_2 protoWriter;
   public FieldDescriptor fieldDescriptor;
   public boolean valueWritten = false;

   public ProtoValueEncoderContext(c_2 writer) {
      this.protoWriter = writer;
   }

   /**
    * The flag is set before the write, so a write that throws still uses up the one value this
    * context allows.
    */
   public final void ensureSingleValue() {
      if (this.valueWritten) {
         throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.valueWritten = true;
      }
   }

   public ValueEncoderContext add(double v) throws IOException {
      this.ensureSingleValue();
      this.protoWriter.b(this.fieldDescriptor, v, this.inlined);
      return this;
   }

   public ValueEncoderContext add(float v) throws IOException {
      this.ensureSingleValue();
      this.protoWriter.c(this.fieldDescriptor, v, this.inlined);
      return this;
   }

   public ValueEncoderContext add(int v) throws IOException {
      this.ensureSingleValue();
      this.protoWriter.d(this.fieldDescriptor, v, this.inlined);
      return this;
   }

   public ValueEncoderContext add(long v) throws IOException {
      this.ensureSingleValue();
      this.protoWriter.e(this.fieldDescriptor, v, this.inlined);
      return this;
   }

   public ValueEncoderContext add(String v) throws IOException {
      this.ensureSingleValue();
      this.protoWriter.a(this.fieldDescriptor, v, this.inlined);
      return this;
   }

   public ValueEncoderContext add(boolean v) throws IOException {
      this.ensureSingleValue();
      // Booleans take the same int path as add(int), as 1 for true and 0 for false.
      this.protoWriter.d(this.fieldDescriptor, v ? 1 : 0, this.inlined);
      return this;
   }

   public ValueEncoderContext add(byte[] v) throws IOException {
      this.ensureSingleValue();
      this.protoWriter.a(this.fieldDescriptor, v, this.inlined);
      return this;
   }
}
