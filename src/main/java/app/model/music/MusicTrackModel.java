/*
 * Wraps one ChannelDetail and forwards every ChannelDetail getter to it, so the wrapper reports
 * exactly what the wrapped entity reports. Equality, hash and string form also look only at the
 * wrapped entity. The class is marked serializable. Its Companion hands out
 * MusicTrackModelSerializer, which writes the wrapper as an inline value holding just the entity.
 */
package app.model.music;

import bg.ChannelDetail;

import app.ui.functions.d_2;

import java.lang.annotation.Annotation;

import mj.Instant;

import oj.KSerializer;
import oj.PolymorphicSerializer;
import oj.Serializable;

import app.reflect.Reflection;

@Serializable
public final class MusicTrackModel implements ChannelDetail {

   public static final MusicTrackModelCompanion Companion = new MusicTrackModelCompanion();
   /**
    * The single entry is a polymorphic serializer over the ChannelDetail base.
    * MusicTrackModelSerializer.childSerializers returns it as index 0.
    */
   public static final KSerializer[] childSerializers = {
         new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(app.model.ChannelDetail.class), new Annotation[0])
   };

    public final ChannelDetail entity;
    /** The wrapped entity, under the name the pager's card reads it by. */
    public final ChannelDetail track;

   /**
    * Both fields get the same reference. The getters, equals, hashCode and the serializer all read
    * entity, so track only offers another name for it.
    */
   public MusicTrackModel(ChannelDetail entity) {
      super();
      this.entity = entity;
      this.track = entity;
   }

   @Override
   public String getThumbnailUrl() {
      return this.entity.getThumbnailUrl();
   }

   @Override
   public String getFullSizeThumbnailUrl() {
      return this.entity.getFullSizeThumbnailUrl();
   }

   @Override
   public long getDurationMs() {
      return this.entity.getDurationMs();
   }

   @Override
   public String getArtistId() {
      return this.entity.getArtistId();
   }

   /**
    * Two wrappers are equal when d_2.J accepts their entities. The class is final, so the
    * instanceof test admits no subclasses.
    */
   @Override
   public boolean equals(Object other) {
      boolean result = false;
      if(other instanceof MusicTrackModel) {
         ChannelDetail otherEntity = ((MusicTrackModel)other).entity;
         if(d_2.J(this.entity, otherEntity)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public String getSubtitle() {
      return this.entity.getSubtitle();
   }

   @Override
   public String getPlaybackUrl() {
      return this.entity.getPlaybackUrl();
   }

   @Override
   public String getId() {
      return this.entity.getId();
   }

   @Override
   public String getTitle() {
      return this.entity.getTitle();
   }

   @Override
   public String getArtistName() {
      return this.entity.getArtistName();
   }

   @Override
   public boolean isFavorite() {
      return this.entity.isFavorite();
   }

   @Override
   public String getAudioUrl() {
      return this.entity.getAudioUrl();
   }

   @Override
   public long getCreatedAtMs() {
      return this.entity.getCreatedAtMs();
   }

   @Override
   public Instant getCreatedAt() {
      return this.entity.getCreatedAt();
   }

   @Override
   public boolean isDownloaded() {
      return this.entity.isDownloaded();
   }

   /**
    * Uses only the entity, which matches equals, since equals also ignores everything but the
    * entity.
    */
   @Override
   public int hashCode() {
      return this.entity.hashCode();
   }

   @Override
   public String toString() {
      return "MusicTrackModel(entity=" + this.entity + ")";
   }
}
