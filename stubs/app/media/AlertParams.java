// Stand-in for androidx.appcompat.app.AlertController (renamed by the shrinker into app.media): the parts of an
// alert dialog (title, icon, message, buttons, list) as set before it is shown.
package app.media;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The views (titleView, iconView, messageView) exist once the dialog is built; until then only the
 * values are kept. The layout ids are 0: the stand-in has no AppCompat layouts.
 */
public final class AlertParams {
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    public CharSequence message;
    public TextView messageView;
    public int listLayout;
    public int singleChoiceItemLayout;
    public int listItemLayout;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public final android.util.SparseArray<CharSequence> buttonTexts = new android.util.SparseArray<>();
    public final android.util.SparseArray<DialogInterface.OnClickListener> buttonListeners = new android.util.SparseArray<>();

    /** The button whichButton (DialogInterface.BUTTON_POSITIVE -1, NEGATIVE -2, NEUTRAL -3). */
    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        buttonTexts.put(whichButton, text);
        buttonListeners.put(whichButton, listener);
    }
}
