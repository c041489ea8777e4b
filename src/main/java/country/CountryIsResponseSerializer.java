/*
 * Reads and writes CountryIsResponse as a two-element structure, with country at index 0 and ip at
 * index 1, both nullable strings. The static descriptor is built once and shared by every call,
 * including the missing-field check in CountryIsResponse's constructor. Deserializing loops over
 * element indexes and records each one seen in a bitmask, which the constructor uses to null out
 * absent fields. Serializing writes a field only when it is non-null or the encoder asks for
 * defaults.
 */
package country;

import descriptors.SchemaDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructDecoder;
import encoding.StructEncoder;
import app.ui.screen.ExceptionFormatter;
import generated.ObjectSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class CountryIsResponseSerializer implements ObjectSerializer {
   public static final CountryIsResponseSerializer INSTANCE = new CountryIsResponseSerializer();
   public static final PluginDescriptor descriptor;

   static {
      // The true flag marks each element optional, in line with the zero required-fields mask in
      // the constructor.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.introverse.features.data.api.countryis.model.CountryIsResponse", INSTANCE, 2);
      pluginDescriptor.addElement("country", true);
      pluginDescriptor.addElement("ip", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SchemaDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      // The type has no type parameters, so this returns an empty serializer array.
      return MiscUtilKt.emptyItems;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CoroutineRunner.checkNotNullParam(decoder, "decoder");
      PluginDescriptor desc = descriptor;
      StructDecoder input = decoder.beginStructure(desc);
      input.startBody();
      Object country = null;
      Object ip = null;
      boolean reading = true;
      int seen = 0;

      // read elements until the decoder reports the end of the structure (-1)
      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or the -1 end marker is rejected.
                  throw new UnknownFieldException(index);
               }

               // The previous value is passed back in, so a repeated index overwrites it while its
               // bit stays set.
               ip = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ip);
               seen |= 2;
            } else {
               country = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, country);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Example: input with only country gives seen 1, so ip stays null.
      return new CountryIsResponse(seen, (String) country, (String) ip);
   }

   @Override
   public final Serializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the descriptor's element indexes: country first, then ip.
      return new Serializer[]{ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CountryIsResponse response = (CountryIsResponse) value;
      CoroutineRunner.checkNotNullParam(encoder, "encoder");
      CoroutineRunner.checkNotNullParam(response, "value");
      PluginDescriptor desc = descriptor;
      StructEncoder output = encoder.beginStructure(desc);
      String country = response.country;
      // A null field is skipped unless the encoder wants defaults, so null acts as the default
      // here.
      if (output.shouldEncodeElementDefault(desc) || country != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, country);
      }

      String ip = response.ip;
      if (output.shouldEncodeElementDefault(desc) || ip != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ip);
      }

      output.endStructure(desc);
   }
}
