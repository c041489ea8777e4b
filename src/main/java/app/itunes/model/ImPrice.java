/*
 * Holds an optional PriceAttributes and an optional label string, both filled according to a
 * presence bit mask. equals, hashCode and toString are built from both fields.
 */
package app.itunes.model;

@oj.g_2
public final class ImPrice {
   public static final TrackCompanion Companion = new TrackCompanion();

   public final PriceAttributes attributes;
   public final String label;

   // Each bit of seen marks an element that was present when decoding.
   public ImPrice(int seen, PriceAttributes attributes, String label) {
      if ((seen & 0) == 0) {
         // Bit 0 of seen keeps attributes and bit 1 keeps label, so seen equal to 2 gives null
         // attributes and the passed label.
         if ((seen & 1) == 0) {
            this.attributes = null;
         } else {
            this.attributes = attributes;
         }

         if ((seen & 2) == 0) {
            this.label = null;
         } else {
            this.label = label;
         }
      } else {
         h.e_2.Q0(seen, 0, EntryImPriceSerializer.descriptor);
         throw null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImPrice)) {
         return false;
      } else {
         ImPrice price = (ImPrice) other;
         // attributes is compared first, and label is checked only when that comparison passes.
         if (!df.d_2.J(this.attributes, price.attributes)) {
            return false;
         } else {
            return df.d_2.J(this.label, price.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      PriceAttributes attributes = this.attributes;
      int labelHash = 0;
      int result;
      if (attributes == null) {
         result = 0;
      } else {
         result = attributes.hashCode();
      }

      // The hash combines as 31 * attributesHash + labelHash, with null fields counted as 0; null
      // attributes and label "a" give 0 * 31 + 97 = 97.
      result *= 31;
      String label = this.label;
      if (label != null) {
         labelHash = label.hashCode();
      }

      return result + labelHash;
   }

   @Override
   public final String toString() {
      return "ImPrice(attributes=" + this.attributes + ", label=" + this.label + ")";
   }
}
