/*
 * Serializable value holding an optional country and an optional ip string, with value-based
 * equals, hashCode and toString. The serializer builds it through the constructor that takes a
 * seen-fields bitmask. Bit 1 stands for country and bit 2 for ip, and a field whose bit is clear
 * is set to null. Equality and the hash cover both fields and treat null as an ordinary value.
 */
package country;

import hashing.HashCombiner;
import material.MaterialColors;
import app.ui.functions.CoroutineRunner;
import serialization.Serializable;

@Serializable
public final class CountryIsResponse {
   public static final CountryIsResponseCompanion Companion = new CountryIsResponseCompanion();
   public final String country;
   public final String ip;

   /**
    * seen comes from the deserializer. Example: seen 2 means only ip was read, giving country null
    * and ip as passed.
    */
   public CountryIsResponse(int seen, String country, String ip) {
      // no field is required, so the required-fields mask is zero
      if ((seen & 0) != 0) {
         MaterialColors.throwMissingField(seen, 0, CountryIsResponseSerializer.descriptor);
         throw null;
      } else {
         if ((seen & 1) == 0) {
            this.country = null;
         } else {
            this.country = country;
         }

         if ((seen & 2) == 0) {
            this.ip = null;
         } else {
            this.ip = ip;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CountryIsResponse)) {
            return false;
         }

         CountryIsResponse response = (CountryIsResponse) other;
         if (!CoroutineRunner.nullSafeEquals(this.country, response.country)) {
            return false;
         }

         if (!CoroutineRunner.nullSafeEquals(this.ip, response.ip)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times country's hash plus ip's hash, with 0 for a null field. Example: both
      // null gives 0.
      String value = this.country;
      int ipHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result *= 31;
      value = this.ip;
      if (value != null) {
         ipHash = value.hashCode();
      }

      return result + ipHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CountryIsResponse(country=");
      builder.append(this.country);
      builder.append(", ip=");
      // Output has the form CountryIsResponse(country=X, ip=Y); an absent country is appended as
      // null.
      return HashCombiner.append(builder, this.ip, ")");
   }
}
