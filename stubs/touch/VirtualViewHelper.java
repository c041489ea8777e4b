// Stand-in for androidx.customview.widget.ExploreByTouchHelper (renamed by the shrinker): accessibility for parts of one view.
package touch;

import android.view.View;

import java.util.ArrayList;

import accessibility.NodeInfoWrapper;

/**
 * A subclass names the visible virtual views of host by id and fills in the node of each.
 */
public abstract class VirtualViewHelper {
    public final View host;

    protected VirtualViewHelper(View host) {
        this.host = host;
    }

    protected abstract void addVisibleVirtualViews(ArrayList ids);

    protected abstract void populateVirtualViewNode(int virtualViewId, NodeInfoWrapper node);
}
