/*
 * One unary callback class serving three settings handlers, chosen by classId at construction. Id
 * 0 null-checks its argument and sends NoChange, id 1 sends ChangeAppearance with the Boolean
 * argument, and any other id sends ChangeLanguage with the String argument. Each path sends
 * exactly one intent to the captured SettingsViewModel and returns Unit.
 */
package app.lambdas.unit;

import app.ui.functions.CoroutineRunner;
import functions.UnaryFunction;
import app.reflect.Lambda;
import app.settings2.ChangeAppearance;
import app.settings2.ChangeLanguage;
import app.settings2.NoChange;
import app.settings2.SettingsViewModel;
import kotlin.Unit;

public final class RatingEventHandler extends Lambda implements UnaryFunction {
    public final int classId;
    public final SettingsViewModel $viewModel;

    public RatingEventHandler(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        switch (i) {
            case 0:
                // The null check throws for a null argument; otherwise NoChange is sent whatever
                // the argument's value.
                CoroutineRunner.checkNotNullParameter((androidx.activity.result.a_2) obj, "it");
                this.$viewModel.sendIntent(NoChange.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Boolean dark = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.$viewModel;
                settingsViewModel.sendIntent(new ChangeAppearance(dark));
                return Unit.INSTANCE;
            // Any classId other than 0 or 1, for example 2, lands here; a non-String argument
            // throws ClassCastException before any intent is sent.
            default:
                String langCode = (String) obj;
                SettingsViewModel languageViewModel = this.$viewModel;
                CoroutineRunner.checkNotNullParameter(langCode, "languageCode");
                languageViewModel.sendIntent(new ChangeLanguage(langCode));
                return Unit.INSTANCE;
        }
    }
}
