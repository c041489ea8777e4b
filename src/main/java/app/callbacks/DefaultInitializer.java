/*
 * Implements db.Initializer by exposing FeatureSetup.logEvent as its handler function.
 */
package app.callbacks;

import app.core.FeatureSetup;

import functions.UnaryFunction;

public final class DefaultInitializer implements db.Initializer {

    public final UnaryFunction handler = FeatureSetup.logEvent;
}
