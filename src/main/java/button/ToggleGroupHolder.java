/*
 * Holds a single MaterialButtonToggleGroup reference in a final field.
 */
package button;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupHolder {
    public final MaterialButtonToggleGroup group;

    public ToggleGroupHolder(MaterialButtonToggleGroup group) {
        this.group = group;
    }
}
