/*
 * Builds the settings UI as composable functions that read the settings view model, the context
 * and the app strings from composition locals, and send the user's choices back to the view model
 * through callback objects. A SettingsScreens instance draws one sheet body, picked by kind.
 * settingsPage hands the view model's state and its callbacks to CoroutineRunner.AppScaffold and
 * NavActions. settingsList, tiles and countryList build the setting rows, the tile row and the
 * country rows. In each method, every impl.Z call is paired with impl.s(false), once per row
 * inside loops.
 */
package app.settings2;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.q0_2;
import androidx.navigation.compose.n_2;

import activity.ActivityStarter;

import app.browser.ThemeColors;
import app.core.ActionReference;
import app.core.CaseLambda;
import app.countries.NewCountry;
import app.duration.DurationListLambda;
import app.lambdas.unit.RatingEventHandler;
import app.navigation2.RangesKt;
import app.playback.ui.DispatchRunnable;
import app.strings.AppStrings;
import app.strings.Languages;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import app.ui.screen2.CommonScreenContent;
import app.ui3.ScreenContentLambda2;
import app.util2.ComposeHelpers;

import dynamite.DialogKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import localization.AppStringsLocals;

/**
 * The settings screens the first commit calls and lacks. The Settings page of the top screen
 * (ExceptionFormatter.settingsPage) lists the settings (CoroutineRunner.AppScaffold) and the tiles
 * (CoroutineRunner.NavActions); the sheets of the routes dark_mode_setting, language_setting and
 * country_code_setting (kinds 0, 1 and 2, as the nav graph's content blocks) list the choices, each a
 * selectable row whose change callback (CaseLambda 16, 17 and 12) sends the choice to the settings view
 * model the root provides. Callbacks are remembered, as the first commit's rows remember theirs.
 */
public final class SettingsScreens implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Empty scope objects with no members of their own, passed wherever the delegated content
     * needs a scope argument.
     */
    private static final spacing.CommonScreenScope SCREEN_SCOPE = new app.compose.layout.ScreenScope() {
    };
    private static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    /**
     * 0 draws the dark-mode choices and 1 the languages; any other value takes the default branch,
     * the country list, so not only 2 reaches it.
     */
    public final int kind;

    public SettingsScreens(int kind) {
        this.kind = kind;
    }

    /** A sheet's content: (column scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1950213574 + this.kind);
        // This cast works only below a provider that puts a SettingsViewModel in
        // ThemeColors.surfaceColor; any other provided value throws ClassCastException here.
        SettingsViewModel viewModel = (SettingsViewModel) impl.k(ThemeColors.surfaceColor);
        AppState state = (AppState) viewModel.getValue();
        switch (this.kind) {
            case 0: {
                // Dark mode: on, off or the system's choice (null), in the words of the strings provided.
                Object onSelect = remember(impl, viewModel, () -> new RatingEventHandler(viewModel, 1));
                AppStrings strings = (AppStrings) impl.k(AppStringsLocals.LocalAppStrings);
                int index = 0;
                // Rows follow the iteration order of darkModeOptions' keys, and index becomes each
                // row's group key: the first key gets 0, the second 1, and so on.
                for (Object choice : AppState.darkModeOptions.keySet()) {
                    // The selected test calls viewModel.getValue() each time it runs instead of
                    // using the state read above, so the mark follows later changes;
                    // Objects.equals also lets a null choice match a null darkModeEnabled.
                    choiceRow(impl, index++, () -> Objects.equals(choice, viewModel.getValue().darkModeEnabled),
                            (String) strings.darkModeSetting.invoke(choice), new CaseLambda(16, onSelect, choice));
                }
                break;
            }
            case 1: {
                Object onSelect = remember(impl, viewModel, () -> new RatingEventHandler(viewModel, 2));
                int index = 0;
                // Each entry maps a language code to its AppStrings, whose languageName is the row
                // label; the code is the value CaseLambda 17 sends on change.
                for (Object option : Languages.languages.entrySet()) {
                    Map.Entry<?, ?> language = (Map.Entry<?, ?>) option;
                    // The code is the receiver of equals here, so a null key in
                    // Languages.languages would throw NullPointerException.
                    choiceRow(impl, index++, () -> language.getKey().equals(viewModel.getValue().languageCode),
                            ((AppStrings) language.getValue()).languageName, new CaseLambda(17, onSelect, language.getKey()));
                }
                break;
            }
            default: {
                Context context = (Context) impl.k(q0_2.b);
                // The countries are loaded and wrapped by dynamite.f_2.Q0 only when the Context
                // changes; other passes reuse the stored list.
                Object countries = remember(impl, context,
                        () -> dynamite.f_2.Q0(ComposeHelpers.loadCountries(context)));
                // A read-only view for CommonScreenContent: getValue returns the view model's
                // value at the moment of each read, and setValue keeps nothing, so writes through
                // it have no effect.
                app.compose.runtime.MutableSnapshotState uiState = new app.compose.runtime.MutableSnapshotState() {
                    @Override
                    public Object getValue() {
                        return viewModel.getValue();
                    }

                    @Override
                    public void setValue(Object value) {
                    }
                };
                new CommonScreenContent((app.ui.content.ContentList) countries, uiState, viewModel, null, null)
                        .invoke(SCREEN_SCOPE, impl, 0);
                break;
            }
        }
        impl.s(false);
        return Unit.INSTANCE;
    }

    /** One choice: a selectable row (selected, its label, the change callback). */
    private static void choiceRow(j0.v_2 impl, int index, Function0<Boolean> selected, String label, CaseLambda onChange) {
        // Each choice row is grouped under its position in the loop.
        impl.Z(index);
        // The trailing block draws the same label as text inside the row, next to the selected
        // test and change callback passed before it.
        DialogKt.DurationKeypad(u0.k_2.c, selected, label, onChange,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    text(label, c);
                    return Unit.INSTANCE;
                }, impl, 0, 0);
        impl.s(false);
    }

    /**
     * The Settings page: the settings of the view model's state with their callbacks (run in background asks
     * for the battery-optimisation exemption, whose result refreshes the state), then the tiles. Without the
     * notification permission the page asks for it once; the answer refreshes the state.
     */
    public static void settingsPage(u0.n_2 modifier, float spacing, Function0<?> onDarkMode, Function0<?> onLanguage,
                                    Function0<?> onCountry, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-624170319);
        SettingsViewModel viewModel = (SettingsViewModel) impl.k(ThemeColors.surfaceColor);
        Object navController = impl.k(ThemeColors.accentColor);
        Context context = (Context) impl.k(q0_2.b);
        AppState state = (AppState) viewModel.getValue();
        // Both launchers are created before the remembered callbacks that use them;
        // runOnBackground (DispatchRunnable 11) captures batteryLauncher when it is built.
        ActivityStarter batteryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new RatingEventHandler(viewModel, 0), impl, 0);
        Object runOnBackground = remember(impl, context, () -> new DispatchRunnable(11, context, batteryLauncher));
        // The boolean answer is not read; any outcome sends NoChange, which makes the view model
        // publish its state again.
        ActivityStarter permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), granted -> {
                    viewModel.sendIntent(NoChange.INSTANCE);
                    return Unit.INSTANCE;
                }, impl, 0);
        // POST_NOTIFICATIONS exists from API 33. The effect is keyed on hasNotificationPermission,
        // so it runs once while the flag stays false and runs again only if the flag changes.
        if (!state.hasNotificationPermission && Build.VERSION.SDK_INT >= 33) {
            RangesKt.launchedEffect(state.hasNotificationPermission, (scope, continuation) -> {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                return Unit.INSTANCE;
            }, impl);
        }
        CoroutineRunner.AppScaffold(state, onDarkMode, onLanguage, onCountry, (Function0<?>) runOnBackground, impl, 0, 0);
        // The first four tiles get n_2 objects built with 5 to 8 and the context, the fifth an
        // ActionReference (21) on the nav controller; each is remembered against the value it
        // captures.
        CoroutineRunner.NavActions(
                (Function0<?>) remember(impl, context, () -> new n_2(5, context)),
                (Function0<?>) remember(impl, context, () -> new n_2(6, context)),
                (Function0<?>) remember(impl, context, () -> new n_2(7, context)),
                (Function0<?>) remember(impl, context, () -> new n_2(8, context)),
                (Function0<?>) remember(impl, navController, () -> new ActionReference(navController, 21)),
                impl, 0, 0);
        impl.s(false);
    }

    /**
     * The list of settings (CoroutineRunner.AppScaffold): dark mode, language and country with the choice
     * shown, each opening its sheet, and the run-in-background switch.
     */
    public static void settingsList(AppState state, Function0<?> onDarkMode, Function0<?> onLanguage,
                                    Function0<?> onCountry, Function0<?> onRunOnBackground, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1294734620);
        AppStrings strings = (AppStrings) impl.k(AppStringsLocals.LocalAppStrings);
        Context context = (Context) impl.k(q0_2.b);
        settingRow(impl, strings.appearance, (String) strings.darkModeSetting.invoke(state.darkModeEnabled), onDarkMode);
        AppStrings language = (AppStrings) Languages.languages.get(state.languageCode);
        // When the stored code is not a key of Languages.languages, the raw code is shown as the
        // value instead of a language name.
        settingRow(impl, strings.titleLanguage, language != null ? language.languageName : state.languageCode, onLanguage);
        // The shown country name comes from label() of a DispatchRunnable built in mode 10 with
        // the country code and the context.
        settingRow(impl, strings.titleCountry, new DispatchRunnable(10, state.countryCode, context).label(), onCountry);
        text(strings.runOnBackground, impl);
        ExceptionFormatter.toggleRow(state.runOnBackground, onRunOnBackground, impl, 0);
        impl.s(false);
    }

    private static void settingRow(j0.v_2 impl, String title, String value, Function0<?> onClick) {
        impl.Z(-1735580372);
        androidx.compose.foundation.a_2.k(u0.k_2.c, null, null, true, null, onClick, 28);
        text(title, impl);
        text(value, impl);
        impl.s(false);
    }

    /** The tiles (CoroutineRunner.NavActions): share, rate, chat, privacy policy and podcasts. */
    public static void tiles(Function0<?> share, Function0<?> rate, Function0<?> chat, Function0<?> privacy,
                             Function0<?> podcast, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1162040553);
        AppStrings strings = (AppStrings) impl.k(AppStringsLocals.LocalAppStrings);
        new ScreenContentLambda2(share, strings, rate, chat, privacy, podcast, 0, 9).invoke(impl, 0);
        impl.s(false);
    }

    /** The country list (SliderKt.CommonScreenBody): one row (DurationListLambda 1) per country. */
    public static void countryList(String countryCode, Function1<Object, Object> onSelect, List<?> countries,
                                   j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        // One row object, built with the list, the selected code and onSelect, serves every
        // country; each call passes the index of the row to draw.
        DurationListLambda row = new DurationListLambda((content.ContentList) countries, countryCode, 0,
                (functions.UnaryFunction) onSelect);
        for (int index = 0; index < countries.size(); index++) {
            // Rows are grouped by the hash of the country code, not by position, so each row keeps
            // its group as long as its code stays the same; code must be non-null.
            impl.Z(((NewCountry) countries.get(index)).code.hashCode());
            row.invoke(ITEM_SCOPE, index, impl, 0);
            impl.s(false);
        }
    }

    private static void text(String text, Object composer) {
        z8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.i_2) composer, 0, 0, 131070);
    }

    /** remember(key) { factory() }. */
    private static Object remember(j0.v_2 impl, Object key, Supplier<Object> factory) {
        // Each call opens its own group with the same fixed number, and impl.s(false) closes it
        // before returning.
        impl.Z(1157296644);
        boolean changed = impl.e(key);
        Object value = impl.C();
        // The factory runs when impl.e reports the key changed or the slot still holds dj.b_2.o;
        // otherwise the stored value is returned, so any work in the factory happens only on those
        // passes.
        if (changed || value == dj.b_2.o) {
            value = factory.get();
            // The new value is written back to the slot, so the next pass with the same key
            // returns it without calling the factory.
            impl.k0(value);
        }
        impl.s(false);
        return value;
    }
}
