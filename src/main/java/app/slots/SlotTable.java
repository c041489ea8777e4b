/*
 * An indexed item source: each index has a key and a content type and can be rendered, and indexOf
 * maps keys back.
 */
package app.slots;

import runtime.Composer;

public interface SlotTable {
    Object getContentTypeAt(int index);

    int getSize();

    Object getKey(int index);

    void renderSlot(int index, Composer composer, int changed);

    int indexOf(Object key);

    /** The number of items (getSize). */
    default int itemCount() {
        return getSize();
    }
}
