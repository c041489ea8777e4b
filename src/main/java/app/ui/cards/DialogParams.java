package app.ui.cards;

import app.reflect.Lambda;
import app.util2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CardSection.TitledSection: replays the call with the title, the subtitle and the
 * caller's change flags.
 */
public final class DialogParams extends Lambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int changed;

    public DialogParams(String title, String subtitle, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CardSection.TitledSection(this.title, this.subtitle, (j0.Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
