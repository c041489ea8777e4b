/*
 * Holds one ModuleDefinition, made by MaterialColors.createModule from FeatureSetup.selectorModule
 * with the flag true.
 */
package app.player;

import app.core.FeatureSetup;

import di.ModuleDefinition;

import support.MaterialColors;

public abstract class NetworkClients {
    public static final ModuleDefinition client = MaterialColors.createModule(FeatureSetup.selectorModule, true);
}
