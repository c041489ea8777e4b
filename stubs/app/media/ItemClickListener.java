// Stand-in for androidx.appcompat.app.AlertController.AlertParams' item click listener (a lambda renamed by the
// shrinker into app.media): passes a click on a dialog item to the builder's listener.
package app.media;

import android.view.View;
import android.widget.AdapterView;

/**
 * kind 0: a plain item list; the listener hears the position.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final DialogParams params;
    public final AlertParams alert;

    public ItemClickListener(int kind, DialogParams params, AlertParams alert) {
        this.kind = kind;
        this.params = params;
        this.alert = alert;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.itemClickListener.onClick(null, position);
    }
}
