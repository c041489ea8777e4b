package app.callbacks;

import app.reflect.Lambda;
import app.settings2.ChangeCountryCode;
import app.settings2.SettingsViewModel;
import functions.UnaryFunction;

/**
 * Callbacks of the settings screens merged into one class; kind selects the body. Kind 26 is the country code
 * screen's select callback: the tapped country's code goes to the settings view model as a ChangeCountryCode
 * intent, which stores it and reloads what depends on the country. The scope and handler are held with it.
 */
public final class CommonScreenLambda extends Lambda implements UnaryFunction {
    public final Object viewModel;
    public final Object scope;
    public final Object handler;
    public final int kind;

    public CommonScreenLambda(Object viewModel, Object scope, Object handler, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 26, the only kind a caller builds.
        String countryCode = (String) value;
        ((SettingsViewModel) this.viewModel).sendIntent(new ChangeCountryCode(countryCode));
        return kotlin.Unit.INSTANCE;
    }
}
