/*
 * Holds a ModuleDefinition made by MaterialColors.createModule from FeatureSetup.networkModule,
 * passing true.
 */
package app.player;

import app.core.FeatureSetup;

import di.ModuleDefinition;

import support.MaterialColors;

public abstract class ServiceHolder {
    public static final ModuleDefinition service = MaterialColors.createModule(FeatureSetup.networkModule, true);
}
