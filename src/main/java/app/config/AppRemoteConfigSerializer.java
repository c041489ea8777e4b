/*
 * Converts AppRemoteConfig to and from a structure with one optional string element,
 * "blurred_version". The descriptor is built once at class load. Decoding collects the fields it
 * sees in a bitmask that the config constructor uses to pick defaults. Encoding leaves out a value
 * equal to the default unless the encoder asks for defaults.
 */
package app.config;

import app.encoder.JsonStructureEncoder;
import app.serial.UnknownElementException;
import app.serial.ValueSerializer;
import app.serial.descriptors.Descriptor;
import app.serial.encoding.StructureDecoder;
import app.serial.encoding.StructureEncoder;
import app.serial.encoding.ValueDecoder;
import app.serial.encoding.ValueEncoder;
import app.serial.internal.GeneratedClassSerializer;
import app.serial.internal.PluginDescriptor;
import app.serial.internal.StringElementSerializer;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;

public final class AppRemoteConfigSerializer implements GeneratedClassSerializer {
   public static final AppRemoteConfigSerializer instance;
   public static final PluginDescriptor descriptor;

   static {
      AppRemoteConfigSerializer serializer = new AppRemoteConfigSerializer();
      instance = serializer;
      PluginDescriptor descriptorBuilder = new PluginDescriptor("com.velnedex.introverse.features.data.repository.AppRemoteConfig", serializer, 1);
      // The true flag marks the element as optional, which is why deserialize accepts input that
      // lacks it.
      descriptorBuilder.addElement("blurred_version", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      ValueSerializer[] serializers = MiscUtilKt.emptyItems;
      return serializers;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      CoroutineRunner.requireParam(decoder, "decoder");
      PluginDescriptor serializer = descriptor;
      StructureDecoder composite = decoder.beginStructure(serializer);
      composite.decodeSequentially();
      int indices = 1;
      int totalIndices = 0;
      String blurredVersion = null;

      // decodeElementIndex returns -1 once the structure has no more elements, which ends the
      // loop. Index 0 is the only known element.
      while(indices != 0) {
         int index = composite.decodeElementIndex(serializer);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 is an element this descriptor does not declare, so
               // decoding stops with an error.
               throw new UnknownElementException(index);
            }

            blurredVersion = composite.decodeStringElement(serializer, 0);
            // Bit 0 records that the version was present. For example, {"blurred_version":"2"}
            // gives mask 1 and version "2", while {} gives mask 0 and the constructor falls back
            // to "1.1.0".
            totalIndices |= 1;
         } else {
            indices = 0;
         }
      }

      // endStructure must follow the element loop so that the decoder can finish the structure it
      // opened.
      composite.endStructure(serializer);
      return new AppRemoteConfig(totalIndices, blurredVersion);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The single child serializer lines up with element index 0, the string version.
      return new ValueSerializer[]{StringElementSerializer.INSTANCE};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      AppRemoteConfig self = (AppRemoteConfig)value;
      CoroutineRunner.requireParam(encoder, "encoder");
      CoroutineRunner.requireParam(self, "value");
      PluginDescriptor serializer = descriptor;
      StructureEncoder composite = encoder.beginStructure(serializer);
      // The default version is only written when defaults are requested.
      boolean encodeVersion;
      if (!composite.shouldEncodeDefault(serializer) && CoroutineRunner.areEqual(self.blurredVersion, "1.1.0")) {
         encodeVersion = false;
      } else {
         encodeVersion = true;
      }

      if (encodeVersion) {
         ((JsonStructureEncoder)composite).encodeStringElement(serializer, 0, self.blurredVersion);
      }

      composite.endStructure(serializer);
   }
}
