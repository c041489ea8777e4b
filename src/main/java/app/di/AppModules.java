package app.di;

import app.core.FeatureSetup;
import app.di.module.Module;

import injection.InjectionApplication;

/**
 * The application's five container modules, filled by the FeatureSetup blocks of kinds 23 to 27:
 * data, network, app, podcast and music. None is created at start, so every object is built on its
 * first request.
 */
public final class AppModules {
    private AppModules() {
    }

    /** Loads the five modules into the container being started (the start-up's modules(...)). */
    public static void load(InjectionApplication application) {
        application.modules(Module.module(false, FeatureSetup.DATA_MODULE), Module.module(false, FeatureSetup.NETWORK_MODULE),
                Module.module(false, FeatureSetup.APP_MODULE), Module.module(false, FeatureSetup.PODCAST_MODULE),
                Module.module(false, FeatureSetup.MUSIC_MODULE));
    }
}
