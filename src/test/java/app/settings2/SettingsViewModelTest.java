/*
 * Sends a language change to the settings view model of the started app's container, then checks
 * the code both in the view model's state and in the locale preferences. The local services start
 * before each test, and the app is stopped after it.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static testing.MainLooper.await;

import di.GlobalContainer;

import localization.LocalePreferenceReader;
import localization.LocalePreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.LocalServices;

/** Changing the app's language on the settings screen, through the view model of the started app's container. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @Before
    public void localServices() {
        LocalServices.start();
    }

    @After
    public void stop() {
        testing.AppReset.stop();
    }

    @Test
    public void aChosenLanguageIsStoredAndShown() throws Exception {
        SettingsViewModel viewModel = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        // The change is applied asynchronously, so the state is awaited before the stored value is
        // read.
        viewModel.sendIntent(new ChangeLanguage("es"));
        await(() -> "es".equals(((AppState) viewModel.getValue()).languageCode));
        // The stored code is read back through a LocalePreferenceReader over the locale
        // preferences.
        assertEquals("es", new LocalePreferenceReader(LocalePreferences.getPreferences(RuntimeEnvironment.getApplication()), 2).invoke());
    }
}
