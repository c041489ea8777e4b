// Stand-in for androidx.appcompat.app.AlertController.CheckedItemAdapter (renamed by the shrinker into app.media):
// the list adapter of an alert dialog's items.
package app.media;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class DialogListAdapter extends ArrayAdapter<CharSequence> {
    public DialogListAdapter(Context context, int itemLayout) {
        super(context, itemLayout);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
