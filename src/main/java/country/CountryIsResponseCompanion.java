package country;

import serialization.Serializer;

/**
 * Gives access to the shared serializer instance for CountryIsResponse.
 */
public final class CountryIsResponseCompanion {
   public final Serializer serializer() {
      return CountryIsResponseSerializer.INSTANCE;
   }
}
