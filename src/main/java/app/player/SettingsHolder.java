/*
 * Holds a ModuleDefinition made by MaterialColors.createModule from FeatureSetup.viewModelModule,
 * passing false.
 */
package app.player;

import app.core.FeatureSetup;

import di.ModuleDefinition;

import support.MaterialColors;

public abstract class SettingsHolder {
    public static final ModuleDefinition settings = MaterialColors.createModule(FeatureSetup.viewModelModule, false);
}
