/*
 * Turns a MusicTrackEntity into a structured encoding and back, guided by a twelve-element
 * descriptor built once in the static block. Writing always encodes originalId, title and both
 * thumbnail URLs. The other eight elements are written only when they differ from their defaults
 * or the encoder asks for defaults. Reading loops over the element indices the decoder reports and
 * records each one in a bit mask. The mask goes to the entity's deserialization constructor, which
 * restores defaults and hands records that lack a required element to throwMissingFields.
 */
package app.data.entity;

import app.serialization.SerializationFailure;
import app.serialization.Serializer;
import app.serialization.coding.CompositeDecoder;
import app.serialization.coding.CompositeEncoder;
import app.serialization.coding.Decoder;
import app.serialization.coding.Encoder;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeEncoderImpl;
import app.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginGeneratedDescriptor;
import app.serialization.internal.StringSerializer;
import app.serialization.time.InstantSerializer;
import app.support.util.MiscUtilKt;
import app.time.Instant;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;

public final class MusicTrackEntitySerializer implements GeneratedSerializer {
   public static final MusicTrackEntitySerializer INSTANCE = new MusicTrackEntitySerializer();
   /**
    * getDescriptor, deserialize and serialize all share this descriptor, so the element indices
    * they use must match the addElement order below.
    */
   public static final PluginGeneratedDescriptor descriptor;

   static {
      // The 12 is the element count and must equal the number of addElement calls that follow.
      PluginGeneratedDescriptor elements = new PluginGeneratedDescriptor("com.example.lofi.data.local.db.entity.MusicTrackEntity", INSTANCE, 12);
      // The boolean marks an element optional. The four elements added with false are the ones
      // whose mask bits add up to 102 in MusicTrackEntity.
      elements.addElement("dbID", true);
      elements.addElement("originalId", false);
      elements.addElement("title", false);
      elements.addElement("artistId", true);
      elements.addElement("artistName", true);
      elements.addElement("thumbnailUrl", false);
      elements.addElement("fullSizeThumbnailUrl", false);
      elements.addElement("durationMs", true);
      elements.addElement("listenedCount", true);
      elements.addElement("playbackUrl", true);
      elements.addElement("createdAt", true);
      elements.addElement("isFavorite", true);
      descriptor = elements;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      // The type has no type parameters, so this is an empty array.
      return MiscUtilKt.EMPTY_SERIALIZERS;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CoroutineRunner.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedDescriptor desc = descriptor;
      // Every read below goes through this composite decoder, and endStructure closes it after the
      // loop.
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      // Nullable elements are held as Object because readNullable takes and returns the previous
      // value. They are cast back to String or Instant when the entity is built.
      Object artistId = null;
      Object createdAt = null;
      Object fullSizeThumbnailUrl = null;
      String originalId = null;
      String title = null;
      String playbackUrl = null;
      long dbID = 0L;
      long durationMs = 0L;
      long listenedCount = 0L;
      boolean reading = true;
      // Bit n of seenFields records that element n was read.
      int seenFields = 0;
      boolean isFavorite = false;
      Object artistName = null;
      Object thumbnailUrl = null;

      while(reading) {
         // Index -1 ends the loop, and 0 to 11 are the descriptor's elements in addElement order.
         // Any other index is rejected with SerializationFailure.
         int index = input.readElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            dbID = input.readLong(desc, 0);
            // Bit values run from dbID at 1, originalId at 2 and title at 4 up to isFavorite at
            // 2048. A record holding only originalId, title and both URLs ends with 2 + 4 + 32 +
            // 64 = 102, exactly the required set.
            seenFields |= 1;
            break;
         case 1:
            originalId = input.readString(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            title = input.readString(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            artistId = input.readNullable(desc, 3, StringSerializer.INSTANCE, artistId);
            seenFields |= 8;
            break;
         case 4:
            artistName = input.readNullable(desc, 4, StringSerializer.INSTANCE, artistName);
            seenFields |= 16;
            break;
         case 5:
            thumbnailUrl = input.readNullable(desc, 5, StringSerializer.INSTANCE, thumbnailUrl);
            seenFields |= 32;
            break;
         case 6:
            fullSizeThumbnailUrl = input.readNullable(desc, 6, StringSerializer.INSTANCE, fullSizeThumbnailUrl);
            seenFields |= 64;
            break;
         case 7:
            durationMs = input.readLong(desc, 7);
            seenFields |= 128;
            break;
         case 8:
            listenedCount = input.readLong(desc, 8);
            seenFields |= 256;
            break;
         case 9:
            playbackUrl = input.readString(desc, 9);
            seenFields |= 512;
            break;
         case 10:
            createdAt = input.readNullable(desc, 10, InstantSerializer.INSTANCE, createdAt);
            seenFields |= 1024;
            break;
         case 11:
            isFavorite = input.readBoolean(desc, 11);
            seenFields |= 2048;
            break;
         default:
            throw new SerializationFailure(index);
         }
      }

      input.endStructure(desc);
      // A required element that was never read leaves its local at null or 0. The constructor's
      // mask test catches this before any field is assigned.
      return new MusicTrackEntity(seenFields, dbID, originalId, title, (String)artistId, (String)artistName, (String)thumbnailUrl, (String)fullSizeThumbnailUrl, durationMs, listenedCount, playbackUrl, (Instant)createdAt, isFavorite);
   }

   @Override
   public final Serializer[] childSerializers() {
      // One serializer per element, in index order. Nullable wrappers go on the five nullable
      // elements: artistId, artistName, both thumbnail URLs and createdAt.
      return new Serializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ExceptionFormatter.nullable(StringSerializer.INSTANCE), ExceptionFormatter.nullable(StringSerializer.INSTANCE), ExceptionFormatter.nullable(StringSerializer.INSTANCE), ExceptionFormatter.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, ExceptionFormatter.nullable(InstantSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is cast before the null checks.
      MusicTrackEntity entity = (MusicTrackEntity)value;
      CoroutineRunner.checkNotNullParameter(encoder, "encoder");
      CoroutineRunner.checkNotNullParameter(entity, "value");
      PluginGeneratedDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Optional elements are written only when they differ from their default or defaults are requested.
      if (output.shouldEncodeElementDefault(desc) || entity.dbID != 0L) {
         ((CompositeEncoderImpl)output).encodeLongElement(desc, 0, entity.dbID);
      }

      CompositeEncoderImpl outputImpl = (CompositeEncoderImpl)output;
      // originalId and title are written without any condition because they have no default to
      // compare against.
      outputImpl.encodeStringElement(desc, 1, entity.originalId);
      outputImpl.encodeStringElement(desc, 2, entity.title);
      if (output.shouldEncodeElementDefault(desc) || entity.artistId != null) {
         output.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, entity.artistId);
      }

      if (output.shouldEncodeElementDefault(desc) || entity.artistName != null) {
         output.encodeNullableElement(desc, 4, StringSerializer.INSTANCE, entity.artistName);
      }

      // Both thumbnail URLs are written even when null, matching their non-optional status in the
      // descriptor.
      output.encodeNullableElement(desc, 5, StringSerializer.INSTANCE, entity.thumbnailUrl);
      output.encodeNullableElement(desc, 6, StringSerializer.INSTANCE, entity.fullSizeThumbnailUrl);
      if (output.shouldEncodeElementDefault(desc) || entity.durationMs != 0L) {
         outputImpl.encodeLongElement(desc, 7, entity.durationMs);
      }

      if (output.shouldEncodeElementDefault(desc) || entity.listenedCount != 0L) {
         outputImpl.encodeLongElement(desc, 8, entity.listenedCount);
      }

      // An empty playbackUrl counts as the default and is left out; on reading, the constructor
      // restores "" for it.
      if (output.shouldEncodeElementDefault(desc) || !CoroutineRunner.areEqual(entity.playbackUrl, "")) {
         outputImpl.encodeStringElement(desc, 9, entity.playbackUrl);
      }

      if (output.shouldEncodeElementDefault(desc) || entity.createdAt != null) {
         output.encodeNullableElement(desc, 10, InstantSerializer.INSTANCE, entity.createdAt);
      }

      // isFavorite is written only when it is true, unless the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(desc) || entity.isFavorite) {
         outputImpl.encodeBooleanElement(desc, 11, entity.isFavorite);
      }

      output.endStructure(desc);
   }
}
