/*
 * Drives the settings sheets and the Settings page of the started app under Robolectric, with the
 * local services up, and checks what their choices store and start. A sheet is opened by
 * deep-linking MainActivity to its route. The test reads the sheet's composition from the slot
 * table of the composer tagged on the content view, and makes a choice by invoking a row callback
 * recorded in DialogKt.selectableRows. The Settings page is instead composed on a standalone
 * composer with its locals provided by hand, so its tiles can be found in its slots and invoked.
 * Each test waits on the settings view model's state before asserting and stops the app
 * afterwards.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.view.ViewGroup;

import app.browser.ThemeColors;
import app.core.ActionReference;
import app.core.CaseLambda;
import app.compose2.ValueSupplier;
import app.countries.NewCountry;
import app.playback.ui.DispatchRunnable;
import app.strings.SpanishStrings;
import app.ui.screen.ExceptionFormatter;

import androidx.navigation.compose.n_2;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import localization.AppStringsLocals;
import localization.LocalePreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.LocalServices;

/** The settings sheets and the Settings page of the started app, with the local services. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @After
    public void stop() {
        testing.AppReset.stop();
    }

    /**
     * Every value the composer's reader sees in its slot table, as a list the tests can search for
     * texts, callbacks and states.
     */
    private static List<Object> slots(Object composer) {
        return Arrays.asList(((j0.ComposerImpl) composer).getReader().slots);
    }

    /** Opens route (its deep link). */
    private static Activity sheet(String route) {
        // The route is wrapped in a navigation deep-link URI so the activity opens straight on
        // that sheet. setup() takes the activity from creation through to resumed.
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/" + route))).setup().get();
    }

    /** The slots of the activity's composition. */
    private static List<Object> shown(Activity activity) {
        // The composer is found as the tag of the content view's first child.
        return slots(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag());
    }

    /** Opens route and runs the change callback of its row (a CaseLambda of kind) whose choice matches. */
    private static List<Object> choose(String route, int kind, Predicate<Object> choice) {
        // The slots are captured once the sheet has composed and before the choice runs, so they
        // show the sheet as it was opened. Because reduce keeps the last match, a row recorded by
        // an earlier start is never the one invoked.
        List<Object> slots = shown(sheet(route));
        // the row's change, as its selectable row was handed it (the newest: this start's)
        ((CaseLambda) dynamite.DialogKt.selectableRows.stream()
                .filter(row -> row instanceof CaseLambda && ((CaseLambda) row).kind == kind && choice.test(((CaseLambda) row).second))
                .reduce((older, newer) -> newer).orElseThrow()).invoke(true);
        return slots;
    }

    private static MainActivity start() {
        // A launch with no deep link. Tests that use it read the app's state through the container
        // rather than through its slots.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void choicesOnTheSettingsSheetsAreStoredAndTheCountryOutlivesTheIpLookupOfTheNextStart() throws Exception {
        // The local services are started before the activity, so the app's start-up requests, such
        // as the country lookup, reach them.
        LocalServices.start();
        MainActivity activity = start();
        SettingsViewModel settings = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        // Choices are made only after the view model reports that its initial load has completed.
        await(() -> settings.getValue().isInitCompleted);
        // On the dark-mode sheet the rows of kind 16 carry a Boolean choice, and TRUE is picked.
        choose("dark_mode_setting", 16, Boolean.TRUE::equals);
        await(() -> Boolean.TRUE.equals(settings.getValue().darkModeEnabled));
        // Language rows are kind 17 and carry a language code.
        choose("language_setting", 17, "es"::equals);
        await(() -> "es".equals(settings.getValue().languageCode));
        // Country rows are kind 12 and carry a NewCountry. This sheet is opened by a new start
        // after Spanish was stored, so its slots show the Spanish strings. A further dark-mode
        // sheet, opened the same way, must list its three choices in Spanish.
        List<Object> shown = choose("country_code_setting", 12, country -> "GB".equals(((NewCountry) country).code));
        // the app started after the language was chosen shows its strings
        assertEquals(SpanishStrings.spanish, shown.stream().filter(slot -> slot instanceof n7.a_2).map(slot -> ((n7.a_2) slot).getStrings())
                .findFirst().orElseThrow());
        // and its dark-mode choices in its words
        assertTrue(choose("dark_mode_setting", 16, Boolean.TRUE::equals).containsAll(List.of("Activado", "Desactivado", "Configuración del sistema")));
        // The country change is awaited together with isInitCompleted, so the stored values are
        // checked only once the view model has settled.
        await(() -> "GB".equals(settings.getValue().countryCode) && settings.getValue().isInitCompleted);
        // Dark mode is kept in the appearance preferences file, and the language in the locale
        // preferences.
        assertTrue(activity.getSharedPreferences("preferences.appearance", 0).getBoolean("keys.dark_mode", false));
        assertEquals("es", LocalePreferences.getPreferences(activity).getString("keys.language_code", null));

        // a new start: the country lookup answers US, the chosen country stays
        testing.AppReset.stop();
        // After the app is stopped, re-running the Application's onCreate and starting again gives
        // a fresh view model that must read the stored settings.
        RuntimeEnvironment.getApplication().onCreate();
        start();
        SettingsViewModel next = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        await(() -> next.getValue().isInitCompleted);
        // The local country lookup answers US on this start, yet the stored GB is kept, both in
        // the state and in the preferences.
        assertEquals("GB", next.getValue().countryCode);
        assertEquals("GB", LocalePreferences.getPreferences(activity).getString("keys.country_code", null));
    }

    @Test
    public void theCountrySheetsSearchFieldFindsVietnamByItsCallingCode() throws Exception {
        LocalServices.start();
        // The search field's value callback is the first ValueSupplier in the sheet's slots.
        Activity activity = sheet("country_code_setting");
        // "+84" typed into the sheet's search field
        ((ValueSupplier) shown(activity).stream().filter(s -> s instanceof ValueSupplier).findFirst().orElseThrow()).invoke("+84");
        // Idling the main looper lets the composition apply the new search text before the slots
        // are read again.
        shadowOf(Looper.getMainLooper()).idle();
        // the rows shown now are Vietnam's alone, with its calling code
        List<NewCountry> rows = shown(activity).stream().filter(s -> s instanceof CaseLambda && ((CaseLambda) s).kind == 12)
                .map(s -> (NewCountry) ((CaseLambda) s).second).collect(Collectors.toList());
        // Exactly one country row is left, Vietnam, matched on its dial code +84.
        assertEquals(1, rows.size());
        assertEquals("VN", rows.get(0).code);
        assertEquals("+84", rows.get(0).dialCode);
    }

    @Test
    public void theSettingsPageAsksForTheBatteryExemptionAndItsTilesStartTheirIntentsAndRoute() throws Exception {
        // The local services must be up before the activity starts, as in the first test.
        LocalServices.start();
        MainActivity activity = start();
        SettingsViewModel settings = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        await(() -> settings.getValue().isInitCompleted);
        // the Settings page as the top screen composes it, with the locals the root provides
        runtime.ComposerImpl composer = new runtime.ComposerImpl(new activitycompose.RootApplier() {
        });
        // Four provided values, set by hand as the root would provide them: the link handler under
        // ThemeColors.accentColor, the view model under ThemeColors.surfaceColor, the activity
        // under the application local, and the Spanish strings under LocalAppStrings.
        j0.s1_2[] provided = {ThemeColors.accentColor.b(activity.linkHandler), ThemeColors.surfaceColor.b(settings),
                new j0.s1_2(locals.AppLocals.application, activity), AppStringsLocals.LocalAppStrings.b(SpanishStrings.spanish)};
        // The page is composed inside provide, so it reads those values, and its slots can
        // afterwards be read from this standalone composer.
        composer.composeContent((Function2<Object, Object, Object>) (c, changed) -> {
            composer.provide(provided, () -> ExceptionFormatter.settingsPage(u0.k_2.c, 0f, null, null, null, composer, 0, 0));
            return Unit.INSTANCE;
        });
        List<Object> slots = slots(composer);
        // the dark-mode row shows the choice (the system's) in the words of the strings provided
        assertTrue(slots.contains("Configuración del sistema"));

        ((DispatchRunnable) slots.stream().filter(s -> s instanceof DispatchRunnable && ((DispatchRunnable) s).variant == 11)
                .findFirst().orElseThrow()).invoke();
        // The request is started for a result. The exemption is granted on the shadow PowerManager
        // before RESULT_OK is delivered, so the check that follows the result sees it and
        // runOnBackground turns true.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.getAction());
        shadowOf(activity.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        await(() -> settings.getValue().runOnBackground);

        // Every n_2 slot on the page is invoked, which starts the tiles' activities one after
        // another.
        for (Object slot : slots) {
            if (slot instanceof n_2) {
                ((n_2) slot).invoke();
            }
        }
        // the newest first: privacy policy, rate (the chat app resolves on no device here, so it starts nothing), share
        assertEquals("https://developer.example", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share goes through a chooser, and its wrapped intent carries the share text.
        assertEquals("Download app !", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        ((ActionReference) slots.stream().filter(s -> s instanceof ActionReference && ((ActionReference) s).kind == 21)
                .findFirst().orElseThrow()).invoke();
        assertEquals("podcast", activity.linkHandler.getCurrentBackStackEntry().destination.route);
    }
}
