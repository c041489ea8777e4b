/*
 * Gives callers the shared AppRemoteConfigSerializer instance without referring to the serializer
 * class directly.
 */
package app.config;

import app.serial.ValueSerializer;

public final class AppRemoteConfigCompanion {
   public final ValueSerializer serializer() {
      return AppRemoteConfigSerializer.instance;
   }
}
