// Stand-in for androidx.appcompat.app.AlertDialog (renamed by the shrinker into app.media): a framework dialog with
// its alert parts in alertParams.
package app.media;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public final class AlertDialogBuilder extends Dialog {
    public final AlertParams alertParams = new AlertParams();

    public AlertDialogBuilder(int themeResId, Context context) {
        super(context, resolveDialogTheme(themeResId, context));
    }

    /** themeResId itself when set (its high byte marks a resource id), else the theme's alertDialogTheme. */
    public static int resolveDialogTheme(int themeResId, Context context) {
        if (((themeResId >>> 24) & 255) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
