/*
 * Holds the remote configuration, a single version string that defaults to "1.1.0" when it is not
 * supplied. It compares, hashes and prints by that value, and the field-mask constructor lets the
 * serializer build an instance from partially decoded input.
 */
package app.config;

import app.serial.SerializableClass;
import app.serial.errors.SerialErrors;
import app.text.StringBuilders;
import app.ui.functions.CoroutineRunner;

@SerializableClass
public final class AppRemoteConfig {
   public static final AppRemoteConfigCompanion Companion;
   public final String blurredVersion;

   static {
      Companion = new AppRemoteConfigCompanion();
   }

   public AppRemoteConfig() {
      this.blurredVersion = "1.1.0";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRemoteConfig)) {
         return false;
      } else {
         AppRemoteConfig that = (AppRemoteConfig)other;
         if (!CoroutineRunner.areEqual(this.blurredVersion, that.blurredVersion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.blurredVersion.hashCode();
   }

   @Override
   public final String toString() {
      // For a version of "2.0" the result is AppRemoteConfig(blurredVersion=2.0).
      StringBuilder builder = new StringBuilder("AppRemoteConfig(blurredVersion=");
      return StringBuilders.finish(builder, this.blurredVersion, ")");
   }

   // Used by the serializer; seen holds one bit per decoded field.
   public AppRemoteConfig(int seen, String blurredVersion) {
      if ((seen & 0) != 0) {
         SerialErrors.throwMissingFields(seen, 0, AppRemoteConfigSerializer.descriptor);
         throw null;
      } else {
         // Bit 0 clear means the input had no blurred_version entry, so the default is used. For
         // example, decoding {} yields "1.1.0".
         if ((seen & 1) == 0) {
            this.blurredVersion = "1.1.0";
         } else {
            this.blurredVersion = blurredVersion;
         }

      }
   }
}
