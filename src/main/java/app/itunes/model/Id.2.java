package app.itunes.model;

@oj.g_2
public final class Id {
   public static final IdCompanion2 Companion = new IdCompanion2();

   public final String label;

   // Each bit of seen marks an element that was present when decoding.
   public Id(int seen, String label) {
      if ((seen & 0) == 0) {
         // Without bit 1 the label stays null even if one was passed, so Id(0, "x") has a null
         // label.
         if ((seen & 1) == 0) {
            this.label = null;
         } else {
            this.label = label;
         }
      } else {
         h.e_2.Q0(seen, 0, IdSerializer.descriptor);
         throw null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Id)) {
         return false;
      } else {
         Id id = (Id) other;
         return df.d_2.J(this.label, id.label);
      }
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      int result;
      // A null label hashes as 0. Otherwise the hash is the label's own hash.
      if (label == null) {
         result = 0;
      } else {
         result = label.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return a1.e_2.o(new StringBuilder("Id(label="), this.label, ")");
   }
}
