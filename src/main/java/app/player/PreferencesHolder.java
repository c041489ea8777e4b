/*
 * Holds a ModuleDefinition made by MaterialColors.createModule from FeatureSetup.repositoryModule,
 * passing false.
 */
package app.player;

import app.core.FeatureSetup;

import di.ModuleDefinition;

import support.MaterialColors;

public abstract class PreferencesHolder {
    public static final ModuleDefinition preferences = MaterialColors.createModule(FeatureSetup.repositoryModule, false);
}
