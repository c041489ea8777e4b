/*
 * A click handler for two mode toggles. On invoke it reads the current mode from state, shows a
 * short Toast with the matching text from strings, and sends the new mode to the view model as an
 * intent. Variant 0 treats state as a Boolean shuffle flag; every other variant treats it as a
 * RepeatMode. state itself is not written here.
 */
package app.player.controls;

import android.content.Context;
import android.widget.Toast;

import app.mvi.BaseViewModel;
import app.player2.RepeatModeChange;
import app.player2.ShuffleModeChange;
import app.player2.SoundtrackViewModel;
import app.strings.AppStrings;
import kotlin.Unit;
import j0.e1_2;
import j0.i3;
import playback.RepeatMode;

public final class ToggleClickLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public final int variant;
    public final AppStrings strings;
    public final Context context;
    public final SoundtrackViewModel viewModel;
    public final i3 state;

    public ToggleClickLambda(AppStrings appStrings, Context context, SoundtrackViewModel soundtrackViewModel, e1_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.strings = appStrings;
        this.context = context;
        this.viewModel = soundtrackViewModel;
        this.state = mutableState;
    }

    public final void onClick() {
        int variant = this.variant;
        BaseViewModel baseViewModel = this.viewModel;
        Context context = this.context;
        AppStrings appStrings = this.strings;
        i3 state = this.state;
        switch (variant) {
            case 0: {
                // Toggles shuffle mode
                boolean enabled = !(Boolean) state.getValue();
                // The Toast duration 0 is Toast.LENGTH_SHORT. The message is chosen from the
                // negated value, so it names the mode being switched to.
                Toast.makeText(context, enabled ? appStrings.shuffleModeEnabled : appStrings.shuffleModeDisabled, 0).show();
                baseViewModel.sendIntent(new ShuffleModeChange(enabled));
                return;
            }
            default: {
                // Cycles through the three repeat modes
                int mode = (((RepeatMode) state.getValue()).value + 1) % 3;
                String message;
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            return;
                        }
                        message = appStrings.repeatModeAll;
                    } else {
                        message = appStrings.repeatModeOne;
                    }
                } else {
                    message = appStrings.repeatModeOff;
                }
                Toast.makeText(context, message, 0).show();
                baseViewModel.sendIntent(new RepeatModeChange(mode));
                return;
            }
        }
    }

    @Override
    public final Object k() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
