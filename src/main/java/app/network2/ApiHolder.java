package app.network2;

import app.core.FeatureSetup;

import app.codec.ConverterFactories;

import app.serialization.ConverterFactory;

public final class ApiHolder {
    public static final ApiHolder INSTANCE = new ApiHolder();

    /**
     * Built once when the class loads, from FeatureSetup.jsonConfig, and shared by every caller.
     */
    public static final ConverterFactory client = ConverterFactories.create(FeatureSetup.jsonConfig);
    /** The same converter under the name the country service's definition reads. */
    public static final ConverterFactory json = client;
}
